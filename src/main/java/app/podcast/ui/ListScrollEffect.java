package app.podcast.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The header row's launched effect on its list state. Its body is not in the tree, and nothing is
 * laid out here, so it leaves the list where it is.
 */
public final class ListScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final R.B_2 listState;

    public ListScrollEffect(R.B_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListScrollEffect(this.listState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        return ((ListScrollEffect) create(obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Q7.b_2.Q($result);
        return Unit.INSTANCE;
    }
}
