// Stand-in for Guava's ListenableFuture (renamed c8.u_2) of the media controller: the same as concurrent.MediaControllerFuture.
package c8;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

public class u_2 extends concurrent.MediaControllerFuture {
    public u_2(ListenableFuture<MediaController> future) { super(future); }
}
