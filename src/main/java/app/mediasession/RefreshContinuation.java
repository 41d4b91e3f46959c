/*
 * Holds state while observePlaylists suspends: on resume it stores the value in result and calls
 * that method again with itself. It first sets the sign bit of label so the method can tell a
 * resume from a fresh call.
 */
package app.mediasession;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public MediaLibraryTree service;
    public Object result;
    public int label;
    public final MediaLibraryTree owner;

    public RefreshContinuation(MediaLibraryTree mediaLibraryTree, Continuation continuation) {
        super(continuation);
        this.owner = mediaLibraryTree;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaLibraryTree.observePlaylists(this.owner, this);
    }
}
