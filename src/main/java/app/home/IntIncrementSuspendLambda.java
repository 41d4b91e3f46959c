/*
 * A suspend lambda of two arguments that returns its int input plus one. invoke passes the input
 * through create to a fresh instance and returns what that instance's invokeSuspend yields.
 */
package app.home;

public final class IntIncrementSuspendLambda extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int value;

    @Override
    public final Ab.d_2 create(Object input, Ab.d_2 completion) {
        IntIncrementSuspendLambda lambda = new IntIncrementSuspendLambda(2, completion);
        lambda.value = ((Number) input).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completionArg) {
        int intValue = ((Number) input).intValue();
        Ab.d_2 completion = (Ab.d_2) completionArg;
        return ((IntIncrementSuspendLambda) create(Integer.valueOf(intValue), completion)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        // For example, 9 gives 10 and -1 gives 0. The addition is unchecked int arithmetic, so
        // 2147483647 wraps to -2147483648.
        int incremented = value + 1;
        return new Integer(incremented);
    }

    public IntIncrementSuspendLambda(int arity, Ab.d_2 completion) {
        super(arity, completion);
    }
}
