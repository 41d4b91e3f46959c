// Stand-in for Media3's TrackSelectionOverride (renamed N2.r0_2): carries the real one.
package N2;

import androidx.media3.common.TrackSelectionOverride;

public final class r0_2 {
    final TrackSelectionOverride override;

    public r0_2(q0_2 group, java.util.List<Integer> trackIndices) { this.override = new TrackSelectionOverride(group.group, trackIndices); }
}
