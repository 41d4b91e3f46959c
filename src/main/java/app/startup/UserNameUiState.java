/*
 * Immutable username screen state made of a name, an optional error message, and saved and loading
 * flags. copy derives a new state from an old one under a bit mask, and equals, hashCode and
 * toString cover all four fields.
 */
package app.startup;

import Kb.l;

import m1.z_2;

public final class UserNameUiState {
    public final String error;
    public final boolean loading;
    public final z_2 name;
    public final boolean saved;

    public UserNameUiState(z_2 name, String error, boolean saved, boolean loading) {
        this.name = name;
        this.error = error;
        this.saved = saved;
        this.loading = loading;
    }

    // Bits 1, 2 and 8 of mask keep the current name, error and loading values.
    public static UserNameUiState copy(UserNameUiState state, z_2 name, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            name = state.name;
        }
        // error starts as null, so any copy without bit 2 clears the old message. For example,
        // mask 1 keeps the name but drops the error.
        String error = null;
        if ((mask & 2) != 0) {
            error = state.error;
        }
        boolean newLoading = state.loading;
        // saved is always taken from the old state, and copy has no way to change it.
        boolean saved = state.saved;
        // copy(s, n, true, 1) yields s.name, a null error, s.saved and loading true. With mask 8,
        // the old loading value wins instead.
        if ((mask & 8) == 0) {
            newLoading = loading;
        }
        return new UserNameUiState(name, error, saved, newLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNameUiState)) {
            return false;
        }
        UserNameUiState userNameUiState = (UserNameUiState) other;
        if (!l.a(this.name, userNameUiState.name)) {
            return false;
        }
        if (!l.a(this.error, userNameUiState.error)) {
            return false;
        }
        if (this.saved != userNameUiState.saved) {
            return false;
        }
        if (this.loading != userNameUiState.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes name, then error (counted as 0 when null), then saved through A5.e_2.e, and adds
        // loading's hash last. A null name throws NullPointerException.
        int hashCode = this.name.hashCode() * 31;
        String error = this.error;
        return Boolean.hashCode(this.loading) + A5.e_2.e((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.saved);
    }

    @Override
    public final String toString() {
        return "UserNameUiState(name=" + this.name + ", error=" + this.error + ", saved=" + this.saved + ", loading=" + this.loading + ")";
    }
}
