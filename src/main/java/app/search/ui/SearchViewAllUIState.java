/*
 * Immutable state for the view-all search screen: a non-null search key, a media type and a
 * nullable list, with value equality and a masked copy.
 */
package app.search.ui;

import common.ErrorCodeMapper;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewAllUIState {
    public final String searchKey;
    public final int mediaType;
    public final fd.h_2 searchList;

    public SearchViewAllUIState(String searchKey, int mediaType, fd.h_2 searchList) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        this.searchKey = searchKey;
        this.mediaType = mediaType;
        this.searchList = searchList;
    }

    // Each set bit of mask keeps the matching value of the source state.
    public static SearchViewAllUIState copy(SearchViewAllUIState state, String searchKey, int mediaType, fd.c0_2 searchList, int mask) {
        // Example: mask 6 keeps mediaType and searchList from state and uses the searchKey
        // argument. With mask 0, all three arguments are used.
        fd.h_2 newSearchList = searchList;
        if ((mask & 1) != 0) {
            searchKey = state.searchKey;
        }
        if ((mask & 2) != 0) {
            mediaType = state.mediaType;
        }
        if ((mask & 4) != 0) {
            newSearchList = state.searchList;
        }
        // With mask 0, state is not read above, so this call still makes a null state throw
        // NullPointerException.
        state.getClass();
        // A null searchKey argument with bit 1 clear fails here.
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        return new SearchViewAllUIState(searchKey, mediaType, newSearchList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchViewAllUIState)) {
            return false;
        }
        SearchViewAllUIState otherState = (SearchViewAllUIState) other;
        // The states are equal only when all three fields match; a null searchList equals only
        // another null.
        return Intrinsics.areEqual(this.searchKey, otherState.searchKey) && this.mediaType == otherState.mediaType && Intrinsics.areEqual(this.searchList, otherState.searchList);
    }

    @Override
    public final int hashCode() {
        // The searchKey hash is taken first, mediaType is folded in through combineInt with 31,
        // and then the list hash is added, with 0 for a null list.
        int hash = ErrorCodeMapper.combineInt(this.mediaType, this.searchKey.hashCode() * 31, 31);
        fd.h_2 list = this.searchList;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchViewAllUIState(searchKey=" + this.searchKey + ", mediaType=" + this.mediaType + ", searchList=" + this.searchList + ")";
    }
}
