// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (renamed into app.media.ui): attaches the completer
// and gives a tag (or null).
package app.media.ui;

public interface CompletableCall {
    Object attachCompleter(CompletionState completer) throws Exception;
}
