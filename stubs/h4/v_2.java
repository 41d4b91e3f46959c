// Stand-in for Media3's MediaController constructor (renamed h4.v_2): builds the real controller with the same settings.
package h4;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

public final class v_2 {
    final ListenableFuture<MediaController> connecting;

    public v_2(Context context, I1_2 token, Bundle connectionHints, MediaController.Listener listener, Looper applicationLooper,
            x_2 controllerFuture, W4.d_2 bitmapLoader) {
        MediaController.Builder builder = new MediaController.Builder(context, token.token)
                .setConnectionHints(connectionHints).setListener(listener).setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) builder.setBitmapLoader(bitmapLoader.a);
        connecting = builder.buildAsync();
    }
}
