/*
 * Adapts a wrapped function to the fd.i_2 collector interface: k hands each collected value to it.
 * b() describes the wrapped function, and equals and hashCode compare adapters through that
 * description. Kinds 0 and 1 call the function directly and return vb.z_2.a at once, while the
 * default forwards to S0_2's send path and may suspend.
 */
package app.ui;

import app.session3.S0_2;
import app.session3.w0_2;

// Flow collector that forwards each value to a wrapped function, selected by kind.
public final class FlowCollectorAdapter implements fd.i_2, Kb.f_2 {
    public final int kind;
    public final Object function;

    /**
     * Builds a new descriptor on every call, holding arity 2, the wrapped function, its name and
     * its JVM signature. equals and hashCode depend on descriptors of the same function comparing
     * equal.
     */
    @Override
    public final kotlin.Function b() {
        switch (this.kind) {
            case 0:
                return new Kb.i_2(2, 0, Kb.k_2.class, (Jb.k_2) this.function, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 1:
                return new Kb.a_2(2, 4, c5.o_2.class, (c5.o_2) this.function, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new Kb.i_2(2, 0, S0_2.class, (S0_2) this.function, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Another object is equal only if it is both an fd.i_2 and a Kb.f_2 and its b()
                // matches this one.
                if (other instanceof fd.i_2 && (other instanceof Kb.f_2)) {
                    return Kb.l.a(b(), ((Kb.f_2) other).b());
                }
                return false;
            case 1:
                if (other instanceof fd.i_2 && (other instanceof Kb.f_2)) {
                    return b().equals(((Kb.f_2) other).b());
                }
                return false;
            default:
                if (other instanceof fd.i_2 && (other instanceof Kb.f_2)) {
                    return b().equals(((Kb.f_2) other).b());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }

    @Override
    public final Object k(Object t, Ab.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ((Jb.k_2) this.function).invoke(t);
                    Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
                    return vb.z_2.a;
                }
            case 1:
                {
                    c5.i_2 state = (c5.i_2) t;
                    ((c5.o_2) this.function).k(state);
                    Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
                    return vb.z_2.a;
                }
            default:
                // If p returns COROUTINE_SUSPENDED, that marker is returned so the caller
                // suspends. Any other result is replaced by vb.z_2.a.
                Object send = ((S0_2) this.function).a.p(continuation, (w0_2) t);
                if (send == Bb.a_2.COROUTINE_SUSPENDED) {
                    return send;
                }
                return vb.z_2.a;
        }
    }

    public FlowCollectorAdapter(Object function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
