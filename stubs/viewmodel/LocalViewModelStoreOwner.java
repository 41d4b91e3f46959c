// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed): the owner the composer provides (the nav entry).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(m0.q_2 composer) {
        return (ViewModelStoreOwner) composer.l(ViewModelStoreOwner.class);
    }
}
