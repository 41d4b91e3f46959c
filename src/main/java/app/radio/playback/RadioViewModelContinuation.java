/*
 * Holds suspension state for RadioViewModel.loadRadios: invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls loadRadios again with the captured model and this object.
 */
package app.radio.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.talnozo.app.radio.presentation.RadioViewModel;

/**
 * Continuation passed to {@code RadioViewModel.loadRadios}.
 */
public final class RadioViewModelContinuation extends ContinuationImpl {

    public final RadioViewModel model;

    public RadioViewModel viewModelRef;

    public Object result;

    public int label;

    public RadioViewModelContinuation(RadioViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        // Sets only the sign bit, so label 1 becomes 0x80000001 and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return RadioViewModel.loadRadios(this.model, this);
    }
}
