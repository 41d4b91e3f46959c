// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory under another renamed name: the same as rb.a_2.
package appcontext;

import android.app.Application;

public final class ApplicationProvider {
    private ApplicationProvider() {}

    public static Application provideApplication(N5.e_2 module) { return rb.a_2.a(module); }
}
