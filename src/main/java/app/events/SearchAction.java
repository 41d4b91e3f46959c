/*
 * An immutable search event wrapping one m1.z_2 value; equals and hashCode delegate to that value,
 * so two searches with equal values count as the same event.
 */
package app.events;

public final class SearchAction extends SearchEvent {
    public final m1.z_2 search;

    public SearchAction(m1.z_2 search) {
        Kb.l.f(search, "search");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAction)) {
            return false;
        }
        return Kb.l.a(this.search, ((SearchAction) obj).search);
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Search, not the class name.
        return "Search(search=" + this.search + ")";
    }
}
