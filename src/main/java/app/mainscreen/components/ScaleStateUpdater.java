/*
 * Runs a one-shot suspend step that sets heightState from countState. create copies both states
 * into a new instance bound to the given continuation, and invoke builds that instance and runs
 * invokeSuspend once. invokeSuspend never suspends and returns z_2.a.
 */
package app.mainscreen.components;

import app.coroutines.E_2;

import m0.Q0_2;
import m0.W_2;

import vb.z_2;

public final  class ScaleStateUpdater extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q0_2 countState;
    public final W_2 heightState;

    public ScaleStateUpdater(Q0_2 countState, W_2 heightState, Ab.d_2 continuation) {
        super(2, continuation);
        this.countState = countState;
        this.heightState = heightState;
    }

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 completion) {
        return new ScaleStateUpdater(this.countState, heightState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an E_2, or this cast throws before any state is touched.
        ScaleStateUpdater scaleStateUpdater = (ScaleStateUpdater) create((E_2) obj, (Ab.d_2) obj2);
        z_2 unit = z_2.a;
        scaleStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        // 100 dp when the count is zero, 80 dp otherwise
        float f = ((Number) countState.getValue()).intValue() == 0 ? 100 : 80;
        // Wraps the number in s1.e_2 before storing it, since heightState holds that type.
        s1.e_2 fFloatV = new s1.e_2(f);
        heightState.setValue(fFloatV);
        return z_2.a;
    }
}
