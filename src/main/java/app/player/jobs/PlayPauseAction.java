/*
 * A PlayerAction value object naming one media item by its id; equality, hashing and the text form
 * depend on mediaId alone, so two actions for the same id are interchangeable as map or set keys.
 */
package app.player.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseAction extends PlayerAction {
    public final String mediaId;

    public PlayPauseAction(String str) {
        // A null id throws here at once, which lets hashCode call mediaId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "mediaId");
        this.mediaId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayPauseAction) {
            return Intrinsics.areEqual(this.mediaId, ((PlayPauseAction) obj).mediaId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mediaId.hashCode();
    }

    @Override
    public final String toString() {
        return Zb.f_2.n(new StringBuilder("PlayPause(mediaId="), this.mediaId, ")");
    }
}
