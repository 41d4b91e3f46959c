/*
 * Event, built by MainScreenCallback's description case, that carries the edited playlist
 * description value. equals and hashCode delegate to that value.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SetPlaylistDescription extends MainEvent {

    public final m1.z_2 description;

    public SetPlaylistDescription(m1.z_2 description) {
        // Rejecting null here ensures hashCode never dereferences a null description.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPlaylistDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((SetPlaylistDescription) obj).description);
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        return "SetPlaylistDescription(description=" + this.description + ")";
    }
}
