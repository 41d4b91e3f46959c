/*
 * Event, built by MainScreenCallback's name case, that carries the edited playlist name value;
 * equals, hashCode and toString delegate to it.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SetPlaylistName extends MainEvent {

    public final m1.z_2 name;

    public SetPlaylistName(m1.z_2 name) {
        // A non-null name is required so that hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPlaylistName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((SetPlaylistName) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "SetPlaylistName(name=" + this.name + ")";
    }
}
