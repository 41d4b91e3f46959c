/*
 * EditProfileAction carrying the edited name as a PlaybackProgress value. Equality, hashing and
 * the text form all come from that single field.
 */
package app.profile.edit;

import Kb.Intrinsics;

import m1.PlaybackProgress;

public final class UpdateName extends EditProfileAction {
    public final PlaybackProgress name;

    public UpdateName(PlaybackProgress playbackProgress) {
        super();
        Intrinsics.f(playbackProgress, "name");
        this.name = playbackProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateName) {
            return Intrinsics.a(this.name, ((UpdateName) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The text inside the parentheses is whatever PlaybackProgress's own toString produces.
        return "UpdateName(name=" + this.name + ")";
    }
}
