/*
 * Suspend lambda that takes a message string and passes it to Zb.f_2.u together with the fixed
 * texts playlist: and Exception, finishing without suspending. create stores the argument in a
 * fresh instance bound to the continuation. invoke casts the argument to String, builds that
 * instance and runs invokeSuspend immediately.
 */
package app.mainscreen.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaylistErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object message;

    public PlaylistErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistErrorLogger playlistErrorLogger = new PlaylistErrorLogger(2, continuation);
        playlistErrorLogger.message = obj;
        return playlistErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument fails this cast with ClassCastException before anything is
        // passed on.
        PlaylistErrorLogger playlistErrorLogger = (PlaylistErrorLogger) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playlistErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        Zb.f_2.u("playlist: ", (String) this.message, "Exception");
        return Unit.INSTANCE;
    }
}
