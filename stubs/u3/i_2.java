// Stand-in for Media3's DefaultTrackSelector.Parameters (renamed u3.i_2): built from the renamed builder.
package u3;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    public final DefaultTrackSelector.Parameters a;

    public i_2(o_2.ParametersBuilder builder) { this.a = builder.builder.build(); }

    public i_2(DefaultTrackSelector.Parameters parameters) { this.a = parameters; }

    public i_2(h_2 builder) { this.a = builder.build(); }

    /** buildUpon. */
    public N2.u0_2 c() { return new N2.u0_2(a.buildUpon()); }
}
