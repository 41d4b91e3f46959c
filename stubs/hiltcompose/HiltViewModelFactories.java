// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable name: Hilt's factory over the
// activity's default factory, as common.HiltViewModelHelper gives it.
package hiltcompose;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {}

    public static hilt.viewmodel.AssistedViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, m0.q_2 composer) {
        return common.HiltViewModelHelper.getAssistedFactory(owner, composer);
    }
}
