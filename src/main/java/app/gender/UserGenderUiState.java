/*
 * Immutable pair of the entered gender and a loading flag, compared and hashed by both fields;
 * copy$default builds an updated instance from an existing one.
 */
package app.gender;

import Kb.l;

public final class UserGenderUiState {
    public final String gender;
    public final boolean loading;

    public UserGenderUiState(String gender, boolean loading) {
        l.f(gender, "gender");
        this.gender = gender;
        this.loading = loading;
    }

    /**
     * Set bits in mask keep the source's field: bit 1 keeps gender and bit 2 keeps loading, e.g.
     * mask 2 on a loading state yields the new gender with loading still true.
     */
    public static UserGenderUiState copy$default(UserGenderUiState userGenderUiState, String gender, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            gender = userGenderUiState.gender;
        }
        if ((mask & 2) != 0) {
            loading = userGenderUiState.loading;
        }
        userGenderUiState.getClass();
        l.f(gender, "gender");
        return new UserGenderUiState(gender, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGenderUiState)) {
            return false;
        }
        UserGenderUiState userGenderUiState = (UserGenderUiState) obj;
        return l.a(this.gender, userGenderUiState.gender) && this.loading == userGenderUiState.loading;
    }

    public final int hashCode() {
        // Gender hash times 31 plus the loading hash, so states that differ only in loading hash
        // differently.
        return Boolean.hashCode(this.loading) + (this.gender.hashCode() * 31);
    }

    public final String toString() {
        return "UserGenderUiState(gender=" + this.gender + ", loading=" + this.loading + ")";
    }
}
