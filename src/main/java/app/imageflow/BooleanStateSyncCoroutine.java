/*
 * Coroutine body that pushes a boolean into one state holder and, whenever that changes the
 * holder, resets a second holder to false. create copies the three captured values into a fresh
 * instance bound to the new completion. invoke runs that instance's invokeSuspend once, straight
 * away, and returns the shared unit value without suspending.
 */
package app.imageflow;

import m0.W_2;

public final class BooleanStateSyncCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean value;
    public final W_2 state;
    public final W_2 otherState;

    public BooleanStateSyncCoroutine(boolean value, W_2 state,
            W_2 otherState, Ab.d_2 complete) {
        super(2, complete);
        this.value = value;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Ab.d_2 create(Object scope, Ab.d_2 completion) {
        boolean value = this.value;
        W_2 state = this.state;
        W_2 otherState = this.otherState;

        BooleanStateSyncCoroutine complete = null;

        complete = new BooleanStateSyncCoroutine(value, state, otherState, completion);
        return complete;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BooleanStateSyncCoroutine coroutine = (BooleanStateSyncCoroutine) create((app.coroutines.E_2) scope,
                (Ab.d_2) completion);
        vb.z_2 unit = vb.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        W_2 target = this.state;

        boolean value = ((Boolean) target.getValue()).booleanValue();

        // Example: value true with state false sets state to true and otherState to false; if they
        // already match, neither holder is touched.
        if (this.value != value) {
            target.setValue(this.value);
            Boolean b = Boolean.valueOf(false);
            this.otherState.setValue(b);
        }
        return vb.z_2.a;
    }

}
