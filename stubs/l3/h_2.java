// Stand-in for Media3's DownloadHelper.MediaPreparer (renamed l3.h_2): J is released, G its handler (message 3 releases).
package l3;

import android.os.Handler;

public final class h_2 {
    public boolean J;
    public Handler G;
}
