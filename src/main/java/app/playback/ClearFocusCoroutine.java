/*
 * Coroutine body that, once started, calls b() on the held D0.q_2 and then finishes with vb.z_2.a
 * without suspending. create copies the holder into a new instance for each run. invoke builds
 * that instance from the scope and continuation arguments and runs invokeSuspend at once.
 */
package app.playback;

import app.coroutines.E_2;

public final class ClearFocusCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D0.q_2 $focusHolder;

    public ClearFocusCoroutine(D0.q_2 focusHolder, Ab.d_2 continuation) {
        super(2, continuation);
        this.$focusHolder = focusHolder;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new ClearFocusCoroutine(this.$focusHolder, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearFocusCoroutine coroutine = (ClearFocusCoroutine) create((E_2) p1, (Ab.d_2) p2);
        vb.z_2 unit = vb.z_2.a;
        // The value that invokeSuspend returns is dropped; invoke always returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q($result);
        this.$focusHolder.b();
        return vb.z_2.a;
    }
}
