/*
 * Value wrapper around one item, with equality, hash and text form all based on that item alone.
 */
package app.ui;

public final class EditItem {
    public final Object item;

    public EditItem(Object obj) {
        this.item = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditItem)) {
            return false;
        }
        if (!Kb.l.a(this.item, ((EditItem) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item hashes to 0 instead of throwing.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null item as null, e.g. EditItem(item=null).
        return "EditItem(item=" + this.item + ")";
    }
}
