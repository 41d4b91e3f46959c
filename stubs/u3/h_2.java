// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (renamed u3.h_2): i is setTrackTypeDisabled, b build.
package u3;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class h_2 {
    private final DefaultTrackSelector.Parameters.Builder builder;

    public h_2(i_2 parameters) { this.builder = parameters.a.buildUpon(); }

    public h_2 i(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public i_2 b() { return new i_2(builder.build()); }
}
