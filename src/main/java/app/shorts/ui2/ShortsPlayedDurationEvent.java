/*
 * ShortsEvent holding a mediaId and two ints, duration and currentPosition, with equality over all
 * three fields and a hash seeded from mediaId.hashCode() * 31, folded with duration through
 * K.k_2.c, plus currentPosition.
 */
package app.shorts.ui2;

import Kb.Intrinsics;

public final class ShortsPlayedDurationEvent extends ShortsEvent {
    public final int currentPosition;
    public final int duration;
    public final String mediaId;

    /**
     * Argument order is duration then currentPosition, the reverse of the field declarations;
     * swapping them still compiles since both are int.
     */
    public ShortsPlayedDurationEvent(String mediaId, int duration, int currentPosition) {
        Intrinsics.f(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.duration = duration;
        this.currentPosition = currentPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsPlayedDurationEvent)) {
            return false;
        }
        ShortsPlayedDurationEvent shortsPlayedDurationEvent = (ShortsPlayedDurationEvent) obj;
        if (!Intrinsics.a(this.mediaId, shortsPlayedDurationEvent.mediaId)) {
            return false;
        }
        if (this.duration != shortsPlayedDurationEvent.duration) {
            return false;
        }
        return this.currentPosition == shortsPlayedDurationEvent.currentPosition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentPosition) + K.k_2.c(this.duration, this.mediaId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints under the label SaveMediaPlayedDurationRequest rather than the class name, which
        // matters when searching logs.
        StringBuilder sb = new StringBuilder("SaveMediaPlayedDurationRequest(mediaId=");
        sb.append(this.mediaId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", currentPosition=");
        return Zb.f_2.i(this.currentPosition, ")", sb);
    }
}
