/*
 * An immutable search event wrapping one m1.z_2 value; equals and hashCode delegate to that value,
 * so reloads built from equal values compare equal.
 */
package app.events;

public final class ReloadAction extends SearchEvent {
    public final m1.z_2 search;

    public ReloadAction(m1.z_2 search) {
        Kb.l.f(search, "search");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadAction)) {
            return false;
        }
        return Kb.l.a(this.search, ((ReloadAction) obj).search);
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        // The label is spelled ReLoad, with a capital L.
        return "ReLoad(search=" + this.search + ")";
    }
}
