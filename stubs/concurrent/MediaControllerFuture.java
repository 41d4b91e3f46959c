// Stand-in for Guava's ListenableFuture of a Media3 MediaController (renamed concurrent.MediaControllerFuture); hands on to the real future.
package concurrent;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards each call to the wrapped future, but implements only Future, not Guava's
 * ListenableFuture, so it fits no parameter of that type.
 */
public class MediaControllerFuture implements Future<MediaController> {
    private final ListenableFuture<MediaController> future;

    public MediaControllerFuture(ListenableFuture<MediaController> future) { this.future = future; }

    public void addListener(Runnable listener, Executor executor) { future.addListener(listener, executor); }

    @Override public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }

    @Override public boolean isCancelled() { return future.isCancelled(); }

    @Override public boolean isDone() { return future.isDone(); }

    @Override public MediaController get() throws InterruptedException, ExecutionException { return future.get(); }

    @Override public MediaController get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
}
