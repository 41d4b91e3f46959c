/*
 * Action reporting that the shows pager moved to the page at index; two instances are equal
 * exactly when their indices match, and the hash is the hash of the index.
 */
package app.programs;

public final class ShowsPageChanged extends ProgramsAction {
    public final int index;

    public ShowsPageChanged(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowsPageChanged) && this.index == ((ShowsPageChanged) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ShowsPageChanged(index=" + this.index + ")";
    }
}
