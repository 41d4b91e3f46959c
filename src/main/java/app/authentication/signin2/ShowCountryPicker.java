/*
 * Field-less event that PhoneNumberHintCollector creates anew on each use. Every instance equals
 * every other, the hash is that of false, and the string form is the fixed text
 * ShowCountryPicker(show=false).
 */
package app.authentication.signin2;

import app.events.AuthenticationEvent;

public final class ShowCountryPicker extends AuthenticationEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCountryPicker)) {
            return false;
        }
        ((ShowCountryPicker) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ShowCountryPicker(show=false)";
    }
}
