/*
 * A suspend lambda of two arguments. create stores a String message, and when it runs the message
 * goes to Zb.f_2.u with the prefix "getContinuePlayingItem: " and the string "Exception", ending
 * with vb.z_2.a.
 */
package app.home;

public final class ContinuePlayingItemTraceLogger extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object message;

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 completion) {
        ContinuePlayingItemTraceLogger logger = new ContinuePlayingItemTraceLogger(2, completion);
        logger.message = value;
        return logger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke works on a new instance made by create rather than on this one, and it returns
        // vb.z_2.a itself rather than the value of invokeSuspend.
        ContinuePlayingItemTraceLogger logger =
                (ContinuePlayingItemTraceLogger) create((String) value, (Ab.d_2) completion);
        vb.z_2 unit = vb.z_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        Zb.f_2.u("getContinuePlayingItem: ", (String) message, "Exception");
        return vb.z_2.a;
    }

    public ContinuePlayingItemTraceLogger(int arity, Ab.d_2 completion) {
        super(arity, completion);
    }
}
