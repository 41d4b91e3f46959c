// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable name: Ad.e_2.p.
package app.common;

public final class ViewModelHelper {
    private ViewModelHelper() {}

    public static Ad.e_2.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, m0.q_2 composer) { return Ad.e_2.p(owner, composer); }
}
