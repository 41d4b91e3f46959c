// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (renamed into app.media.ui): the future it completes,
// its cancellation future and its tag.
package app.media.ui;

public final class CompletionState {
    public FutureResult future;
    public ExceptionHandlerElement cancellation;
    public Object tag;
}
