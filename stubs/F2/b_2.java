// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed): the nav entry the composer provides.
package F2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static ViewModelStoreOwner a(m0.q_2 composer) { return viewmodel.LocalViewModelStoreOwner.getCurrent(composer); }
}
