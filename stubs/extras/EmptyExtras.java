// Stand-in for lifecycle's CreationExtras.Empty under a readable name.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
