// Stand-in for Media3's TrackSelectionParameters.Builder (renamed N2.u0_2): hands on to the real builder.
package N2;

import androidx.media3.common.TrackSelectionParameters;

public final class u0_2 {
    private final TrackSelectionParameters.Builder builder;

    public u0_2(TrackSelectionParameters.Builder builder) { this.builder = builder; }

    /** setOverrideForType */
    public u0_2 h(r0_2 override) { builder.setOverrideForType(override.override); return this; }

    /** setTrackTypeDisabled */
    public u0_2 i(int trackType, boolean disabled) { builder.setTrackTypeDisabled(trackType, disabled); return this; }

    /** build */
    public TrackSelectionParameters b() { return builder.build(); }
}
