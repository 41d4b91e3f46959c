/*
 * A two-argument suspend lambda that keeps one String message and, when run, hands it to Zb.f_2.u
 * between the texts "getContinuePlayingItem: " and "Exception", then ends with the unit value
 * vb.z_2.a.
 */
package app.home;

public final class ContinuePlayingItemLogger extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object message;

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 completion) {
        ContinuePlayingItemLogger logger = new ContinuePlayingItemLogger(2, completion);
        logger.message = value;
        return logger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance through create, so this object's message is left
        // untouched. A value that is not a String fails this cast with a ClassCastException.
        ContinuePlayingItemLogger logger = (ContinuePlayingItemLogger) create((String) value, (Ab.d_2) completion);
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

    public ContinuePlayingItemLogger(int arity, Ab.d_2 completion) {
        super(arity, completion);
    }
}
