/*
 * Continuation for PlaylistLoader.load: each resume stores the result and calls load again with
 * itself.
 */
package app.home.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistLoadContinuation extends ContinuationImpl {
    public int label;
    public PlaylistLoader loader;
    public final PlaylistLoader loaderRef;
    public Object result;

    public PlaylistLoadContinuation(PlaylistLoader loader, Continuation continuation) {
        super(continuation);
        this.loaderRef = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, the Kotlin coroutine convention that tells load this is a resume
        // rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.loaderRef.load(null, this);
    }
}
