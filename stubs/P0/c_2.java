// Stand-in for Compose UI's stringResource (renamed): reads the string from LocalContext.
package P0;

import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static String R0(int id, m0.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
