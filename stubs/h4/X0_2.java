// Stand-in for Media3's MediaLibraryService (renamed h4.X0_2): a_3 is its lock, d its library binder, H its listener;
// the session a subclass builds (h4.h0) is the one it serves.
package h4;

import android.content.Intent;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public abstract class X0_2 extends MediaLibraryService {
    public final Object a_3 = new Object();
    public W0_2 d;
    public MediaSessionService.Listener H;
    MediaLibrarySession session;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (a_3) {
            d = new W0_2(super.onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        }
    }

    /** The session a subclass built; the listener it set (H, after onCreate) is handed on to the real service here. */
    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        synchronized (a_3) {
            if (H != null) setListener(H);
        }
        return session;
    }
}
