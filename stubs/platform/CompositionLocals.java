// Stand-in for Compose UI's LocalDensity under a readable name: the same as Y0.o0_2.f.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = Y0.o0_2.f;
}
