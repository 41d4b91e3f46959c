/*
 * One-argument callback that runs the stored action under a condition chosen by kind. Kinds 0 and
 * 1 treat the argument as a Boolean and run the action only when it is true. Any other kind treats
 * it as a t_2 event and runs the action only when b() returns true.
 */
package app.gender;

import D0.t_2;

import Jb.k_2;

import Kb.l;

import vb.z_2;

public final class SubmitCallback implements k_2 {
    public final int kind;
    public final Jb.a_2 submitAction;

    public SubmitCallback(Jb.a_2 submitAction, int i) {
        this.kind = i;
        this.submitAction = submitAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Jb.a_2 submit = this.submitAction;
                l.f(submit, "$submit");
                // A false argument does nothing; the result is z_2.a either way.
                if (booleanValue) {
                    submit.invoke();
                }
                return z_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Jb.a_2 submit2 = this.submitAction;
                l.f(submit2, "$submit");
                if (booleanValue2) {
                    submit2.invoke();
                }
                return z_2.a;
            default:
                t_2 event = (t_2) obj;
                l.f(event, "it");
                if (event.b()) {
                    Jb.a_2 action = this.submitAction;
                    // Only this branch tolerates a null action; kinds 0 and 1 pass it to l.f
                    // before using it.
                    if (action != null) {
                        action.invoke();
                    }
                }
                return z_2.a;
        }
    }
}
