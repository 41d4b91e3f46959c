/*
 * Immutable event carrying a non-null id; equals and hashCode use only that id.
 */
package favourites;

import helpers.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class UnFollowEvent extends HomeEvent {
    public final String id;

    public UnFollowEvent(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnFollowEvent) && Intrinsics.areEqual(this.id, ((UnFollowEvent) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is UnFollow, not the class name.
        return ErrorLogger.buildString(new StringBuilder("UnFollow(id="), this.id, ")");
    }
}
