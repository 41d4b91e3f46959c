// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (renamed u3.h_2, members renamed): z is forceHighestSupportedBitrate,
// M constrainAudioChannelCountToDeviceCapabilities, i setTrackTypeDisabled, b() build.
package u3;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class h_2 {
    final DefaultTrackSelector.Parameters.Builder builder;
    /**
     * Unlike in Media3's builder, whose fields are private, z and M reach the real builder only
     * when b() builds.
     */
    public boolean z;
    public boolean M;

    public h_2(Context context) { this(DefaultTrackSelector.Parameters.getDefaults(context)); }

    public h_2(i_2 parameters) { this(parameters.a); }

    private h_2(DefaultTrackSelector.Parameters parameters) {
        this.builder = parameters.buildUpon();
        this.z = parameters.forceHighestSupportedBitrate;
        this.M = parameters.constrainAudioChannelCountToDeviceCapabilities;
    }

    public h_2 i(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public i_2 b() { return new i_2(this); }

    DefaultTrackSelector.Parameters build() {
        return builder.setForceHighestSupportedBitrate(z).setConstrainAudioChannelCountToDeviceCapabilities(M).build();
    }
}
