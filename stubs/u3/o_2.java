// Stand-in for Media3's DefaultTrackSelector (renamed u3.o_2): h() is getParameters, c() buildUpon, n(...) setParameters.
package u3;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class o_2 extends DefaultTrackSelector {
    /** The parameters (renamed); c() is buildUpon. */
    public final class Parameters {
        public ParametersBuilder c() { return new ParametersBuilder(getParameters().buildUpon()); }
    }

    /**
     * Parameters.Builder (renamed): D is allowVideoMixedMimeTypeAdaptiveness, H allowAudioMixedMimeTypeAdaptiveness,
     * P allowMultipleAdaptiveSelections; m() sets them on the real builder.
     */
    public static final class ParametersBuilder {
        final DefaultTrackSelector.Parameters.Builder builder;
        public boolean D;
        public boolean H;
        public boolean P;

        ParametersBuilder(DefaultTrackSelector.Parameters.Builder builder) { this.builder = builder; }

        public void m() {
            builder.setAllowVideoMixedMimeTypeAdaptiveness(D).setAllowAudioMixedMimeTypeAdaptiveness(H).setAllowMultipleAdaptiveSelections(P);
        }
    }

    public o_2(Context context) { super(context); }

    public Parameters h() { return new Parameters(); }

    public void n(i_2 parameters) { setParameters(parameters.a); }
}
