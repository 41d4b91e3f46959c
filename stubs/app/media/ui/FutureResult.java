// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (renamed into app.media.ui): delegate holds its
// outcome; completer is the Completer that completes it.
package app.media.ui;

public final class FutureResult {
    public final CompletionState completer;
    public final ExceptionHandlerElement delegate = new ExceptionHandlerElement() {};

    public FutureResult(CompletionState completer) { this.completer = completer; }
}
