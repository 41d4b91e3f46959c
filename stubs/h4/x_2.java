// Stand-in for Media3's MediaControllerHolder (renamed h4.x_2): the future of the controller, set once it connects.
package h4;

import android.os.Looper;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.SettableFuture;

public final class x_2 extends c8.u_2 {
    final SettableFuture<MediaController> settable;

    public x_2(Looper applicationLooper) { this(SettableFuture.<MediaController>create()); }

    private x_2(SettableFuture<MediaController> settable) {
        super(settable);
        this.settable = settable;
    }
}
