// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable name: Ad.e_2.p.
package hiltcompose;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {}

    public static Ad.e_2.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, m0.q_2 composer) { return Ad.e_2.p(owner, composer); }
}
