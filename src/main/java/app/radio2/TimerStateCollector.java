package app.radio2;

import app.fullscreen.OneCallJob;
import app.mainscreen.coroutines.MainScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.MutableState;

/**
 * Coroutine body of the radio screen's effect keyed on the main state's radio flags: the screen's radio-playing
 * state follows them (the radio is on and playing).
 */
public final class TimerStateCollector extends OneCallJob {
    public final MainScreenState mainState;
    public final MutableState radioPlayingState;

    public TimerStateCollector(MainScreenState mainState, MutableState radioPlayingState, Continuation continuation) {
        super(continuation);
        this.mainState = mainState;
        this.radioPlayingState = radioPlayingState;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new TimerStateCollector(this.mainState, this.radioPlayingState, continuation);
    }

    @Override
    protected final Object call() {
        this.radioPlayingState.setValue(this.mainState.radioPlaying && this.mainState.isPlaying);
        return Unit.INSTANCE;
    }
}
