/*
 * Re-runs ResendTimer with the id, event handler, resend callback and flags captured at
 * construction. The first argument is cast to q_2 and passed through. The second argument is
 * unboxed, but its value is never used.
 */
package app.countdown;

import app.events.StateSelectorLambda;
import app.fullscreen.EventDispatchFunction;
import app.resend.ResendTimerKt;
import m0.d_2;
import m0.q_2;
import vb.z_2;

public final class SendEventAction implements Jb.n_2 {
    // Fields from outer scope
    public final long $id;
    public final Jb.k_2 $onEvent;
    public final Jb.a_2 $resend;
    public final int $$changed;

    public SendEventAction(long id, EventDispatchFunction function1, StateSelectorLambda function0, int changed) {
        $id = id;
        $onEvent = function1;
        $resend = function0;
        $$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj2, java.lang.Object obj3) {
        q_2 obj = (q_2) obj2;
        ((Integer) obj3).intValue();
        Jb.k_2 function1 = $onEvent;
        Kb.l.f(function1, "$onEvent");
        Jb.a_2 function0 = $resend;
        Kb.l.f(function0, "$resend");
        // The lowest bit of the captured flags is always forced on before d_2.c0 gets them; for
        // example, captured 6 becomes 7, and 7 stays 7.
        int changed = d_2.c0($$changed | 1);
        long id = $id;
        ResendTimerKt.ResendTimer(id, (EventDispatchFunction) function1, (StateSelectorLambda) function0, obj, changed);
        return z_2.a;
    }
}
