// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not on the class path): the nav entry the composer provides.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(m0.q_2 composer) { return F2.b_2.a(composer); }
}
