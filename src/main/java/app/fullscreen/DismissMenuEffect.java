/*
 * Suspend body that checks the shared showing flag and, when it is true, sends HideControls
 * through the captured event function and then sets the flag to false. When the flag is already
 * false it does nothing. create copies both captured values into a new instance, and invoke runs
 * invokeSuspend on that copy.
 */
package app.fullscreen;

public final class DismissMenuEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Jb.k_2 $onEvent;
    public final m0.W_2 $showing$delegate;

    public DismissMenuEffect(EventDispatchFunction eventDispatchFunction, m0.W_2 showing, Ab.d_2 continuation) {
        super(2, continuation);
        this.$onEvent = eventDispatchFunction;
        this.$showing$delegate = showing;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new DismissMenuEffect((EventDispatchFunction) $onEvent, $showing$delegate, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DismissMenuEffect) create((app.coroutines.E_2) p1, (Ab.d_2) p2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);

        m0.W_2 showing$delegate = $showing$delegate;

        // The event is sent before the flag is cleared, so the flag still reads true while the
        // listener handles HideControls.
        if ((Boolean) showing$delegate.getValue()) {
            HideControls event = HideControls.INSTANCE;
            $onEvent.invoke(event);
            showing$delegate.setValue(Boolean.FALSE);
        }

        return vb.z_2.a;
    }
}
