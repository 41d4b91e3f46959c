/*
 * Immutable UI state holding an optional list, a required search value and a bottom padding. Its
 * copy helper takes replacement values plus a bitmask saying which fields to keep from the source
 * instead.
 */
package favourites;

import dimensions.FloatCompat;

import input.PlaybackProgress;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FavouriteRjUiState {
    public final List favRjList;
    public final PlaybackProgress search;
    public final float bottomPadding;

    /**
     * list may be null; only search is null-checked.
     */
    public FavouriteRjUiState(List list, PlaybackProgress search, float f) {
        Intrinsics.checkNotNullParameter(search, "search");
        this.favRjList = list;
        this.search = search;
        this.bottomPadding = f;
    }

    /**
     * Bit 1 keeps the list, bit 2 the search and bit 4 the padding from the source. For example, i
     * 5 keeps the list and the padding and uses the given search. The search check runs after this
     * choice, so a null argument is accepted when bit 2 is set.
     */
    public static FavouriteRjUiState copy(FavouriteRjUiState favouriteRjUiState, ArrayList arrayList, PlaybackProgress search, float f, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = favouriteRjUiState.favRjList;
        }
        if ((i & 2) != 0) {
            search = favouriteRjUiState.search;
        }
        if ((i & 4) != 0) {
            f = favouriteRjUiState.bottomPadding;
        }
        favouriteRjUiState.getClass();
        Intrinsics.checkNotNullParameter(search, "search");
        return new FavouriteRjUiState(list, search, f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteRjUiState)) {
            return false;
        }
        FavouriteRjUiState favouriteRjUiState = (FavouriteRjUiState) obj;
        return Intrinsics.areEqual(this.favRjList, favouriteRjUiState.favRjList) && Intrinsics.areEqual(this.search, favouriteRjUiState.search) && FloatCompat.same(this.bottomPadding, favouriteRjUiState.bottomPadding);
    }

    @Override
    public final int hashCode() {
        List list = this.favRjList;
        // Computes (listHash*31 + searchHash)*31 + paddingHash, counting a null list as 0.
        return Float.hashCode(this.bottomPadding) + ((this.search.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String padding = FloatCompat.format(this.bottomPadding);
        StringBuilder sb = new StringBuilder("FavouriteRjUiState(favRjList=");
        sb.append(this.favRjList);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", bottomPadding=");
        sb.append(padding);
        sb.append(")");
        return sb.toString();
    }
}
