/*
 * Continuation that stores the resume value and calls PlaylistEventHandler.handleEvent again with
 * itself and a null event, so the handler carries on after its suspension point.
 */
package app.mainscreen.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final PlaylistEventHandler outer;
    public int label;
    /**
     * Value or failure handed back on resume, kept here for handleEvent to read.
     */
    public Object result;
    public PlaylistEventHandler owner;

    public ResumeContinuation(PlaylistEventHandler playlistEventHandler, Continuation continuation2) {
        super(continuation2);

        this.outer = playlistEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended handler.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleEvent(null, this);
    }
}
