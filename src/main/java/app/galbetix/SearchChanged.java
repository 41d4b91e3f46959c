/*
 * Event carrying a non-null search value; two events are equal exactly when their search values
 * are equal, and hashCode and toString come from that value.
 */
package app.galbetix;

import kotlin.jvm.internal.Intrinsics;

public final class SearchChanged extends AppComponent {
    public final m1.z_2 search;

    public SearchChanged(m1.z_2 search) {
        super();
        // Null is rejected here, so hashCode never meets a null search.
        Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChanged)) {
            return false;
        }
        SearchChanged searchChanged = (SearchChanged) obj;
        if (!Intrinsics.areEqual(this.search, searchChanged.search)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.search.hashCode();
    }

    public final String toString() {
        return "Search(search=" + this.search + ")";
    }
}
