// Stand-in for Media3's MediaLibrarySession constructor (renamed h4.h0): builds the real session for the service,
// which then serves it; c() is getPlayer.
package h4;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class h0 {
    public final MediaLibrarySession session;

    public h0(X0_2 service, X2.o_2 player, PendingIntent sessionActivity, List<?> customLayout,
            MediaLibrarySession.Callback callback, Bundle tokenExtras, Bundle sessionExtras, W4.d_2 bitmapLoader) {
        MediaLibrarySession.Builder builder = new MediaLibrarySession.Builder(service, player, callback)
                .setCustomLayout(ImmutableList.copyOf((List<CommandButton>) customLayout)).setExtras(tokenExtras).setSessionExtras(sessionExtras)
                .setBitmapLoader(bitmapLoader.a);
        if (sessionActivity != null) builder.setSessionActivity(sessionActivity);
        session = builder.build();
        service.session = session;
    }

    /** getPlayer */
    public X2.o_2 c() { return (X2.o_2) session.getPlayer(); }
}
