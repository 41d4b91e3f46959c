package app.mainscreen.handlers;

/**
 * Coroutine body that moves the player's swipe state to its Start anchor when a play request shows
 * the player. Nothing animates here, so it never suspends.
 */
public final class PlayerSwipeTask extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.w_2 swipeState;

    public PlayerSwipeTask(N.w_2 swipeState, Ab.d_2 continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new PlayerSwipeTask(swipeState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayerSwipeTask) create(p1, (Ab.d_2) p2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        swipeState.g.setValue(app.ui.ScrollDirection.Start);
        return vb.z_2.a;
    }
}
