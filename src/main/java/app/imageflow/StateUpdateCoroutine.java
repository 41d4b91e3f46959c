/*
 * Coroutine body that reads a text value from a callback and stores it in a state holder. create
 * rebuilds the instance with the new completion. invoke runs invokeSuspend once, straight away,
 * and returns the shared unit value without suspending.
 */
package app.imageflow;

import m0.W_2;

public final class StateUpdateCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Jb.a_2 onClick;
    public final W_2 state;

    public StateUpdateCoroutine(Jb.a_2 onClick, W_2 state,
            Ab.d_2 complete) {
        super(2, complete);
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Ab.d_2 create(Object scope, Ab.d_2 completion) {
        StateUpdateCoroutine complete = null;

        complete = new StateUpdateCoroutine(this.onClick, this.state, completion);
        return complete;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((app.coroutines.E_2) scope,
                (Ab.d_2) completion);
        vb.z_2 unit = vb.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        // onClick must return an m1.z_2 or null; anything else throws ClassCastException before
        // the state is written.
        m1.z_2 textValue = (m1.z_2) this.onClick.invoke();
        W_2 target = this.state;
        target.setValue(textValue);
        return vb.z_2.a;
    }

}
