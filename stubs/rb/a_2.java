// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (renamed): a is provideApplication.
package rb;

import android.app.Application;

public final class a_2 {
    private a_2() {}

    public static Application a(N5.e_2 module) { return dagger.hilt.android.internal.Contexts.getApplication(module.b); }
}
