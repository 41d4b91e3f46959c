/*
 * Immutable wrapper around one list, favouriteRj, with value equality: two requests are equal when
 * their lists compare equal through Intrinsics.a, and the hash is the list's own hash.
 */
package app.rj.model;

import Kb.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FavouriteRjRequest {
    public final List favouriteRj;

    public FavouriteRjRequest(ArrayList favouriteRj) {
        this.favouriteRj = favouriteRj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteRjRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.favouriteRj, ((FavouriteRjRequest) obj).favouriteRj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list directly, so hashCode needs a non-null favouriteRj; the
        // constructor only assigns it and does not reject null.
        return this.favouriteRj.hashCode();
    }

    @Override
    public final String toString() {
        return "FavouriteRjRequest(favouriteRj=" + this.favouriteRj + ")";
    }
}
