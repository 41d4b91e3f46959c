// Stand-in for Hilt's ApplicationContextModule (renamed): b is the application context.
package N5;

import android.content.Context;

public final class e_2 {
    public final Context b;

    public e_2(Context b) { this.b = b; }
}
