// Stand-in for Media3's MediaSessionService.Listener (renamed q.l1_2): the service's listener; its callback keeps the default.
package q;

import android.content.Context;

import androidx.media3.session.MediaSessionService;

public final class l1_2 implements MediaSessionService.Listener {
    public final Context context;

    public l1_2(Context context) { this.context = context; }
}
