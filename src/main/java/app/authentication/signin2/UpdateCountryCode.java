/*
 * Event that wraps one Country. Equality and hash delegate to that country, so two events are
 * equal exactly when their countries are equal by Country's own equals.
 */
package app.authentication.signin2;

import app.events.AuthenticationEvent;

import org.talnozo.app.core.application.domain.model.Country;

public final class UpdateCountryCode extends AuthenticationEvent {

    public final Country country;

    public UpdateCountryCode(Country country2) {
        super();
        // hashCode dereferences country without a null check, so the value is passed through
        // Kb.l.f before it is stored.
        Kb.l.f(country2, "country");
        this.country = country2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCountryCode)) {
            return false;
        }
        UpdateCountryCode UpdateCountryCode = (UpdateCountryCode) obj;
        if (Kb.l.a(this.country, UpdateCountryCode.country)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        // The country appears in the text through its own toString.
        return "UpdateCountryCode(country=" + this.country + ")";
    }
}
