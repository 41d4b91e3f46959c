// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name: F2.b_2.a.
package owners;

public final class LocalOwners {
    private LocalOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(m0.q_2 composer) { return F2.b_2.a(composer); }
}
