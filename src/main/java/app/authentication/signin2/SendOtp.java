/*
 * Field-less event. A shared INSTANCE exists, but equals accepts any SendOtp, so separately
 * created instances also compare equal and share the fixed hash.
 */
package app.authentication.signin2;

import app.events.AuthenticationEvent;

public final class SendOtp extends AuthenticationEvent {

    public static final SendOtp INSTANCE = new SendOtp();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 292153135;
    }

    @Override
    public final String toString() {
        return "SendOtp";
    }
}
