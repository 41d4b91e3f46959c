// Stand-in for Media3's Tracks.Group (renamed N2.w0_2): b is its TrackGroup, whose c is the track type.
package N2;

public final class w0_2 {
    /** The renamed TrackGroup: c is its type. */
    public static final class TrackGroup {
        public final int c;

        TrackGroup(androidx.media3.common.TrackGroup group) {
            this.c = group.type;
        }
    }

    public final TrackGroup b;

    public w0_2(androidx.media3.common.Tracks.Group group) {
        this.b = new TrackGroup(group.getMediaTrackGroup());
    }
}
