/*
 * Coroutine body that resets a boolean state to false and, when the session's g value is
 * ScrollDirection.End, sets orientation 6 on the activity found from the context and then runs the
 * exit callback. create builds a fresh copy holding the same session, context, callback and state
 * for each continuation. invoke runs that copy's invokeSuspend straight away, so the whole body
 * runs in one pass without suspending.
 */
package app.videoplayer.state;

import android.app.Activity;
import android.content.Context;

import app.ui.ScrollDirection;
import m0.W_2;
import app.ui.util.AppUtilsKt;

public final class ExitFullScreenEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Jb.a_2 onExit;
    public final W_2 isEndedState;
    public final N.w_2 session;

    public ExitFullScreenEffect(N.w_2 swipeSession, Context context, Jb.a_2 function0, W_2 w, Ab.d_2 d) {
        super(2, d);
        this.session = swipeSession;
        this.context = context;
        this.onExit = function0;
        this.isEndedState = w;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 d) {
        return new ExitFullScreenEffect(this.session, this.context, this.onExit, this.isEndedState, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExitFullScreenEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        // The state is reset to false on every run, including runs where the direction is not End
        // and nothing else happens.
        this.isEndedState.setValue(Boolean.FALSE);
        if (this.session.g.getValue() == ScrollDirection.End) {
            Activity activity = AppUtilsKt.findActivity(this.context);
            // If no activity is found, the orientation is left as it is but onExit is still
            // invoked.
            if (activity != null) {
                AppUtilsKt.setScreenOrientation(activity, 6);
            }
            this.onExit.invoke();
        }
        return vb.z_2.a;
    }
}
