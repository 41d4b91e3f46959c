/*
 * Event carrying the id of a promotion to show; equals and hashCode use only that id.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPromotion extends MainEvent {

    public final String id;

    /**
     * A null id is accepted here, but it makes hashCode throw.
     */
    public ShowPromotion(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPromotion)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ShowPromotion) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return Zb.f_2.n(new StringBuilder("ShowPromotion(id="), this.id, ")");
    }
}
