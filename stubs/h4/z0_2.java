// Stand-in for Media3's MediaSessionImpl API 31 helper (renamed h4.z0_2): a is PendingIntent.isActivity.
package h4;

import android.app.PendingIntent;

public final class z0_2 {
    private z0_2() {}

    public static boolean a(PendingIntent pendingIntent) { return pendingIntent.isActivity(); }
}
