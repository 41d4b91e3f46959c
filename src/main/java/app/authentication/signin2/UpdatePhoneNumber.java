/*
 * Event that wraps a phone-or-email field value. AuthenticationActionListener builds it whenever
 * it receives a value and loading is false. Equality and hash follow the wrapped value, so two
 * events carrying equal field values compare equal.
 */
package app.authentication.signin2;

import app.events.AuthenticationEvent;

import m1.z_2;

public final class UpdatePhoneNumber extends AuthenticationEvent {

    public final z_2 number;

    public UpdatePhoneNumber(z_2 number2) {
        super();
        // hashCode calls number.hashCode() without a null check, so the value goes through Kb.l.f
        // here first.
        Kb.l.f(number2, "number");
        this.number = number2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneNumber)) {
            return false;
        }
        UpdatePhoneNumber UpdatePhoneNumber = (UpdatePhoneNumber) obj;
        if (Kb.l.a(this.number, UpdatePhoneNumber.number)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePhoneNumber(number=" + this.number + ")";
    }
}
