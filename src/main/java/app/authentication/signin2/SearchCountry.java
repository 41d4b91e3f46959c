/*
 * Event carrying country search text. Equality, hash and string form depend only on that text, so
 * two events with the same text are equal and interchangeable as keys.
 */
package app.authentication.signin2;

import app.events.AuthenticationEvent;

public final class SearchCountry extends AuthenticationEvent {

    public final String country;

    public SearchCountry(String country) {
        super();
        // hashCode calls country.hashCode() directly and would fail on null, so the text is passed
        // through Kb.l.f here before being stored.
        Kb.l.f(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCountry)) {
            return false;
        }
        SearchCountry SearchCountry = (SearchCountry) obj;
        if (Kb.l.a(this.country, SearchCountry.country)) {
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
        StringBuilder sb = new StringBuilder("SearchCountry(country=");
        return Zb.f_2.n(sb, this.country, ")");
    }
}
