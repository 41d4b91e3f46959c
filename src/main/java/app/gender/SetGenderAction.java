/*
 * Value action carrying a chosen gender string; equality, hashing and the SetGender(gender=...)
 * text all depend on that single field.
 */
package app.gender;

import Kb.l;

import logging.ErrorLogger;

import search.SearchScreen;

public final class SetGenderAction extends SearchScreen {
    public final String gender;

    public SetGenderAction(String gender) {
        l.f(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGenderAction)) {
            return false;
        }
        // Two actions with equal strings are equal regardless of identity, matching hashCode,
        // which uses only the string's hash.
        if (l.a(this.gender, ((SetGenderAction) obj).gender)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.gender.hashCode();
    }

    public final String toString() {
        return ErrorLogger.concat(new StringBuilder("SetGender(gender="), this.gender, ")");
    }
}
