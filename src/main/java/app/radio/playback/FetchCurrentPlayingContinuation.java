/*
 * Continuation that keeps RadioViewModel.loadFavourites's state across a suspension; on resume,
 * invokeSuspend stores the value and calls loadFavourites again with this object.
 */
package app.radio.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.talnozo.app.radio.presentation.RadioViewModel;

public final class FetchCurrentPlayingContinuation extends ContinuationImpl {
    /**
     * savedViewModel, result and label let loadFavourites pick up at the step where it suspended.
     */
    public RadioViewModel savedViewModel;
    public Object result;
    public int label;
    public final RadioViewModel viewModel;

    public FetchCurrentPlayingContinuation(RadioViewModel model, Continuation continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        result = x;
        // the sign bit tells the suspend function that it is being resumed
        label |= Integer.MIN_VALUE;
        return RadioViewModel.loadFavourites(viewModel, this);
    }
}
