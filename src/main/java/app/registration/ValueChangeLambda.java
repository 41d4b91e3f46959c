/*
 * Routes one value change from a registration field to its ViewModel. The kind field picks the
 * branch. The meaning of first and second depends on that branch.
 */
package app.registration;

import app.gender.SetGenderAction;
import app.startup.SetNameEvent;

import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel;
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel;

import vb.z_2;

/**
 * A registration field's change: kind 4 sets the chosen gender (and the gender state), kind 5 the
 * typed name.
 */
public final class ValueChangeLambda implements Jb.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueChangeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 4 sends the gender event first, then stores the same value in the state. Any other
        // kind takes the name branch, where second must be the UserNameViewModel and value an
        // m1.z_2.
        switch (kind) {
            case 4:
                ((UserGenderViewModel) first).onEvent(new SetGenderAction((String) value));
                ((m0.W_2) second).setValue(value);
                return z_2.a;
            default:
                ((UserNameViewModel) second).onEvent(new SetNameEvent((m1.z_2) value));
                return z_2.a;
        }
    }
}
