/*
 * Coroutine body that mirrors the main screen's isPlaying flag onto window flag 128: it adds the
 * flag while playing and clears it otherwise. As with the other effects here, create copies the
 * state and window into a new instance and invoke runs it immediately.
 */
package app.videoplayer.state;

import android.view.Window;

import app.mainscreen.coroutines.MainScreenState;

public final class KeepScreenOnEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState mainState;
    public final Window window;

    public KeepScreenOnEffect(MainScreenState mainScreenState, Window window, Ab.d_2 d) {
        super(2, d);
        this.mainState = mainScreenState;
        this.window = window;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 d) {
        return new KeepScreenOnEffect(this.mainState, this.window, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeepScreenOnEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        // isPlaying is read once per run, so the window only follows later changes if this effect
        // is launched again; a null window makes the run a no-op.
        if (this.mainState.isPlaying) {
            Window window = this.window;
            if (window != null) {
                window.addFlags(128);
            }
        } else {
            Window window2 = this.window;
            if (window2 != null) {
                window2.clearFlags(128);
            }
        }
        return vb.z_2.a;
    }
}
