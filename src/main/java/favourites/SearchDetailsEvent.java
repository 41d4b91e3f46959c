/*
 * Immutable event carrying a non-null search value. Equality and hash code depend only on that
 * value, and toString prints it after SearchDetailsEvent(search=.
 */
package favourites;

import input.PlaybackProgress;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDetailsEvent extends HomeEvent {
    public final PlaybackProgress search;

    public SearchDetailsEvent(PlaybackProgress search) {
        super();
        Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchDetailsEvent) && Intrinsics.areEqual(this.search, ((SearchDetailsEvent) obj).search);
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchDetailsEvent(search=" + this.search + ")";
    }
}
