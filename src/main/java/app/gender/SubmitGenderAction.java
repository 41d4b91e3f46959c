/*
 * Stateless singleton action with no fields: any two instances are equal, hashCode returns one
 * constant to agree with that, and toString gives SubmitGender.
 */
package app.gender;

import search.SearchScreen;

public final class SubmitGenderAction extends SearchScreen {
    public static final SubmitGenderAction INSTANCE = new SubmitGenderAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitGenderAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -992237137;
    }

    public final String toString() {
        return "SubmitGender";
    }
}
