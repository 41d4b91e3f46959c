// Stand-in for concurrent-futures' AbstractResolvableFuture (renamed into app.media.ui): handleException is its
// setException, which keeps the first failure.
package app.media.ui;

public abstract class ExceptionHandlerElement {
    public Throwable failure;

    public boolean handleException(Throwable error) {
        if (failure != null) return false;
        failure = error;
        return true;
    }
}
