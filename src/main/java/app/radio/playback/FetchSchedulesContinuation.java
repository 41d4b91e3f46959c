/*
 * Continuation that keeps RadioViewModel.loadSchedule's state across a suspension; on resume,
 * invokeSuspend stores the value and calls loadSchedule again with this object.
 */
package app.radio.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.talnozo.app.radio.presentation.RadioViewModel;

public final class FetchSchedulesContinuation extends ContinuationImpl {


    /**
     * label, savedViewModel and result let loadSchedule pick up at the step where it suspended.
     */
    public int label;

    public RadioViewModel savedViewModel;

    public final RadioViewModel viewModel;

    public FetchSchedulesContinuation(RadioViewModel model, Continuation continuation) {
        super(continuation);
        this.viewModel = model;
    }
    public Object result;

    @Override
    public final Object invokeSuspend(Object x) {
        result = x;
        // the sign bit tells the suspend function that it is being resumed
        label |= Integer.MIN_VALUE;
        return RadioViewModel.loadSchedule(viewModel, this);
    }
}
