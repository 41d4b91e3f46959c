/*
 * Tells the view model whether back presses are enabled, as the inverse of the playing flag:
 * playing true sends EnableBackPress(false), and playing false sends EnableBackPress(true).
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

/**
 * Invia al view model un {@link EnableBackPress} con il valore negato dello stato.
 */
public final class PlayingStateCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenActivity activity;
    public final m0.W_2 playingState;

    public PlayingStateCollector(MainScreenActivity activity, m0.W_2 playingState, Ab.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.playingState = playingState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new PlayingStateCollector(this.activity, this.playingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayingStateCollector) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        // The value is cast to Boolean and unboxed, so the holder must contain a non-null Boolean;
        // a null throws NullPointerException here. The flag is read on every run, not when the
        // instance is built.
        this.activity.getViewModel().onEvent(new EnableBackPress(!((Boolean) this.playingState.getValue()).booleanValue()));
        return vb.z_2.a;
    }
}
