/*
 * Immutable event asking the main view model to play an item by id, starting from a seek position,
 * with a play type. equals compares all three fields, and hashCode and toString cover the same
 * three.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class PlaySong extends MainEvent {

    public final String id;
    public final long seekPosition;
    public final String playType;

    /**
     * Parameters arrive as id, playType, then seekPosition, unlike the field order; a null for
     * either string throws.
     */
    public PlaySong(String id, String playType, long seekPosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(playType, "playType");
        this.id = id;
        this.seekPosition = seekPosition;
        this.playType = playType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaySong)) {
            return false;
        }
        PlaySong playSong = (PlaySong) obj;
        if (!Intrinsics.areEqual(this.id, playSong.id)) {
            return false;
        }
        if (this.seekPosition != playSong.seekPosition) {
            return false;
        }
        return Intrinsics.areEqual(this.playType, playSong.playType);
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, matching equals, so equal events hash alike.
        return this.playType.hashCode() + A5.e_2.f(this.id.hashCode() * 31, this.seekPosition, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlaySong(id=");
        sb.append(this.id);
        sb.append(", seekPosition=");
        sb.append(this.seekPosition);
        sb.append(", playType=");
        return Zb.f_2.n(sb, this.playType, ")");
    }
}
