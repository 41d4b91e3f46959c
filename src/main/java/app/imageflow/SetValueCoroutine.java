/*
 * A coroutine body that writes multiplier times factor into the target state holder when it runs;
 * for example, 0.5 and 300 store 150. create copies the two floats and the target into a new
 * instance for each continuation, and invoke runs that new instance rather than the current one.
 */
package app.imageflow;

import m0.b0_2;

public final class SetValueCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float multiplier;
    public final float factor;
    public final b0_2 target;

    public SetValueCoroutine(float multiplier, float factor, b0_2 target, Ab.d_2 continuation) {
        super(2, continuation);
        this.multiplier = multiplier;
        this.factor = factor;
        this.target = target;
    }

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 continuation) {
        return new SetValueCoroutine(this.multiplier, this.factor, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to app.coroutines.E_2 only to satisfy create. Its value is never read,
        // and a scope of another type throws ClassCastException.
        return ((SetValueCoroutine) create((app.coroutines.E_2) scope, (Ab.d_2) continuation)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q7.b_2.Q(result);
        float product = this.multiplier * this.factor;
        this.target.i(product);
        return vb.z_2.a;
    }
}
