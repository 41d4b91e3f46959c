/*
 * A two-argument suspend lambda that adds one to an int. create stores the int value of its Number
 * argument in a new instance, and invoke runs that instance's invokeSuspend and returns the
 * result.
 */
package app.home;

public final class IntIncrementContinuation extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int value;

    @Override
    public final Ab.d_2 create(Object input, Ab.d_2 completion) {
        IntIncrementContinuation continuation = new IntIncrementContinuation(2, completion);
        continuation.value = ((Number) input).intValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object input, Object completionArg) {
        int intValue = ((Number) input).intValue();
        Ab.d_2 completion = (Ab.d_2) completionArg;
        return ((IntIncrementContinuation) create(Integer.valueOf(intValue), completion)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        // Example: value 4 returns a boxed 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE, since
        // the sum is plain int arithmetic.
        int incremented = value + 1;
        return new Integer(incremented);
    }

    public IntIncrementContinuation(int arity, Ab.d_2 completion) {
        super(arity, completion);
    }
}
