// Stand-in for Media3's Player under another name (N2.Player): the real interface plus the renamed members the code calls.
package N2;

public interface Player extends g0 {
    /** isCommandAvailable */
    default boolean j2(int command) { return isCommandAvailable(command); }

    /** getTrackSelectionParameters, as the renamed parameters. */
    default u3.i_2 T0() { return new u3.i_2((androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) getTrackSelectionParameters()); }

    /** setTrackSelectionParameters */
    default void w(androidx.media3.common.TrackSelectionParameters parameters) { setTrackSelectionParameters(parameters); }
}
