/*
 * Action asking to toggle following of an item from the followed page; equality and the hash code
 * follow the item's own.
 */
package app.programs;

import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.program.domain.model.ProgramsItem;

public final class ToggleFollowFromFollowing extends ProgramsAction {

    public final ProgramsItem item;

    public ToggleFollowFromFollowing(ProgramsItem item) {
        // There is no null check here: a null item still compares through areEqual, but hashCode
        // then throws NullPointerException.
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ToggleFollowFromFollowing) && Intrinsics.areEqual(this.item, ((ToggleFollowFromFollowing) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleFollowFromFollowing(item=" + this.item + ")";
    }
}
