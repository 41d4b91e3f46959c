/*
 * Action asking to toggle following of an item from the all-shows page; equality and the hash code
 * follow the item's own.
 */
package app.programs;

import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.program.domain.model.ProgramsItem;

public final class ToggleFollowFromAllShows extends ProgramsAction {

    public final ProgramsItem item;

    public ToggleFollowFromAllShows(ProgramsItem item) {
        // A null item fails here at construction, so hashCode can always call item.hashCode().
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ToggleFollowFromAllShows) && Intrinsics.areEqual(this.item, ((ToggleFollowFromAllShows) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleFollowFromAllShows(item=" + this.item + ")";
    }
}
