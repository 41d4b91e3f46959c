/*
 * Coroutine body that, when the splash effect runs it, sets the shared state to true and finishes.
 * create makes a fresh copy bound to the same state for each run. invoke builds that copy and runs
 * it at once, so the state only ever moves from false to true.
 */
package app.splash;

import app.coroutines.E_2;

import m0.W_2;

public final class SplashStateSetter extends Cb.j_2 implements Jb.n_2 {
    public final W_2 visibilityState;

    public SplashStateSetter(W_2 visibilityState, Ab.d_2 completion) {
        super(2, completion);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 completion) {
        return new SplashStateSetter(visibilityState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SplashStateSetter) create((E_2) p1, (Ab.d_2) p2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q7.b_2.Q(result);
        visibilityState.setValue(Boolean.TRUE);
        return vb.z_2.a;
    }
}
