// Stand-in for Media3's TrackGroup (renamed N2.q0_2): carries the real one.
package N2;

public final class q0_2 {
    final androidx.media3.common.TrackGroup group;

    public q0_2(androidx.media3.common.TrackGroup group) { this.group = group; }
}
