/*
 * EditProfileAction holding the chosen gender string. The constructor passes it to Intrinsics.f
 * before storing it, and equals, hashCode and toString use only that field.
 */
package app.profile.edit;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class UpdateGender extends EditProfileAction {
    public final String gender;

    public UpdateGender(String str) {
        super();
        Intrinsics.f(str, "gender");
        this.gender = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateGender) {
            return Intrinsics.a(this.gender, ((UpdateGender) obj).gender);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so actions with the same gender text hash alike.
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorLogger.n(new StringBuilder("UpdateGender(gender="), this.gender, ")");
    }
}
