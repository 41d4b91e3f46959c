/*
 * Event carrying the id of a notification to mark as read; equals and hashCode use only that id.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ReadNotification extends MainEvent {

    public final String id;

    /**
     * The id is not checked for null here; equals and toString accept a null id, but hashCode
     * throws for it.
     */
    public ReadNotification(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadNotification)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ReadNotification) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return Zb.f_2.n(new StringBuilder("ReadNotification(id="), this.id, ")");
    }
}
