/*
 * Captures every argument of one podcastPlayerContent call so that call can be run again with the
 * same inputs. podcastPlayerContent stores an instance in field d of the object returned by
 * composer.t() at the end of each run. invoke takes a composer and an ignored Integer, recomputes
 * the two flag words and calls podcastPlayerContent again, which in turn stores a new wrapper.
 */
package app.player.jobs;

import androidx.compose.ui.Modifier;

import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.handlers.BrightnessToggleAction;
import app.mainscreen.handlers.SearchSubmitHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PodcastPlayerContentWrapper implements Function2 {
    public final Modifier $modifier;
    public final N.w_2 $swipeState;
    public final MainScreenState $mainState;
    public final Function1 $onEvent;
    public final Function0 $motionProgress;
    public final Function1 $updateMotion;
    public final Jb.o_2 $addToList;
    public final Function0 $fullScreen;
    public final Function0 $navigateToRadio;
    public final Function2 $navigateToProgram;
    public final Function0 $setTimer;
    /**
     * $changed and $changed1 are the two int flag words of the captured call, replayed on each
     * invoke.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * The constructor takes the concrete handler types but stores them in the wider Function
     * fields; invoke casts onEvent, fullScreen and navigateToProgram back, so only those types may
     * end up in these fields.
     */
    public PodcastPlayerContentWrapper(Modifier modifier, N.w_2 swipeState, MainScreenState mainState,
            EventDispatchFunction onEvent, Function0 motionProgress, Function1 updateMotion, Jb.o_2 addToList,
            BrightnessToggleAction fullScreen, Function0 navigateToRadio, SearchSubmitHandler navigateToProgram,
            Function0 setTimer, int changed, int changed1) {
        this.$modifier = modifier;
        this.$swipeState = swipeState;
        this.$mainState = mainState;
        this.$onEvent = onEvent;
        this.$motionProgress = motionProgress;
        this.$updateMotion = updateMotion;
        this.$addToList = addToList;
        this.$fullScreen = fullScreen;
        this.$navigateToRadio = navigateToRadio;
        this.$navigateToProgram = navigateToProgram;
        this.$setTimer = setTimer;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        // $changed is ORed with 1 before m0.d_2.c0, while $changed1 goes through unchanged; for
        // example, a stored $changed of 0 is passed on as 1.
        int updatedChanged = m0.d_2.c0(this.$changed | 1);
        int updatedChanged1 = m0.d_2.c0(this.$changed1);
        PodcastPlayerScreenKt.podcastPlayerContent(this.$modifier, this.$swipeState, this.$mainState,
                (EventDispatchFunction) this.$onEvent, this.$motionProgress, this.$updateMotion, this.$addToList,
                (BrightnessToggleAction) this.$fullScreen, this.$navigateToRadio,
                (SearchSubmitHandler) this.$navigateToProgram, this.$setTimer, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
