/*
 * Wraps a BrightnessToggleAction as a two-argument coroutine body. invoke builds a fresh instance
 * through create and runs invokeSuspend on it once. That step calls the stored action and
 * completes without suspending.
 */
package app.fullscreen;

import app.mainscreen.handlers.BrightnessToggleAction;

public final class ActionCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Jb.a_2 action;

    public ActionCoroutine(BrightnessToggleAction toggleAction, Ab.d_2 completion) {
        super(2, completion);
        this.action = toggleAction;
    }

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 completion) {
        // Each invocation gets its own copy bound to the new completion but keeps the same action;
        // the incoming value is not stored.
        return new ActionCoroutine((BrightnessToggleAction) action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ActionCoroutine coroutine = (ActionCoroutine) create((app.coroutines.E_2) scope, (Ab.d_2) completion);
        vb.z_2 result = vb.z_2.a;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(value);
        action.invoke();
        return vb.z_2.a;
    }
}
