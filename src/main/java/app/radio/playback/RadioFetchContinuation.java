/*
 * Holds the resume state for RadioViewModel.loadCurrentRadio. When resumed, it stores the
 * delivered value and calls that method again, passing itself.
 */
package app.radio.playback;

import org.talnozo.app.radio.presentation.RadioViewModel;

// Continuation for loadCurrentRadio
public final class RadioFetchContinuation extends Cb.c_2 {
    public Object result;
    public int label;
    public final RadioViewModel viewModel;
    public RadioViewModel radioModel;

    public RadioFetchContinuation(RadioViewModel vm, Ab.d_2 c) {
        super(c);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets the sign bit of label and keeps its low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return RadioViewModel.loadCurrentRadio(viewModel, this);
    }
}
