/*
 * Immutable state with two loading flags, a non-null search value and a nullable list, compared,
 * hashed and printed by value. copy builds a new instance, taking from the source each field whose
 * mask bit is set and the given argument otherwise.
 */
package app.galbetix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DorriTorUiState {
    public final boolean loading;
    public final List likedMedias;
    public final boolean searchLoading;
    public final m1.z_2 search;

    /**
     * search must not be null; likedMedias may be null.
     */
    public DorriTorUiState(boolean loading, boolean searchLoading, m1.z_2 search, List likedMedias) {
        Intrinsics.checkNotNullParameter(search, "search");
        this.loading = loading;
        this.searchLoading = searchLoading;
        this.search = search;
        this.likedMedias = likedMedias;
    }

    /**
     * Mask bits keep the source field: 1 loading, 2 searchLoading, 4 search, 8 likedMedias.
     * loading has no argument, so it becomes false whenever bit 1 is clear. Example: mask 12 keeps
     * search and list, takes the given searchLoading and sets loading false.
     */
    public static DorriTorUiState copy(DorriTorUiState dorriTorUiState, boolean searchLoading, m1.z_2 search, List list, int mask) {
        boolean loading = (mask & 1) != 0 ? dorriTorUiState.loading : false;
        if ((mask & 2) != 0) {
            searchLoading = dorriTorUiState.searchLoading;
        }
        if ((mask & 4) != 0) {
            search = dorriTorUiState.search;
        }
        if ((mask & 8) != 0) {
            list = dorriTorUiState.likedMedias;
        }
        // With mask 0 no field was read, so this call is what makes a null source throw.
        dorriTorUiState.getClass();
        // The search value must be non-null after masking, so a null argument is accepted only
        // when bit 4 is set.
        Intrinsics.checkNotNullParameter(search, "search");
        return new DorriTorUiState(loading, searchLoading, search, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorriTorUiState)) {
            return false;
        }
        DorriTorUiState dorriTorUiState = (DorriTorUiState) obj;
        if (this.loading == dorriTorUiState.loading && this.searchLoading == dorriTorUiState.searchLoading && Intrinsics.areEqual(this.search, dorriTorUiState.search) && Intrinsics.areEqual(this.likedMedias, dorriTorUiState.likedMedias)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded with the usual 31 multiplier; a null list adds 0.
        int hash = A5.e_2.e(Boolean.hashCode(this.loading) * 31, 31, this.searchLoading);
        int result = (this.search.hashCode() + hash) * 31;
        List list = this.likedMedias;
        return result + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "DorriTorUiState(loading=" + this.loading + ", searchLoading=" + this.searchLoading + ", search=" + this.search + ", likedMedias=" + this.likedMedias + ")";
    }
}
