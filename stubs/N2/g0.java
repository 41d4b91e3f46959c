// Stand-in for Media3's Player (renamed N2.g0): the real interface.
package N2;

public interface g0 extends androidx.media3.common.Player {
    /** isPlaying (renamed x0). */
    default boolean x0() { return isPlaying(); }

    /** removeListener (renamed f0). */
    default void f0(Listener listener) { removeListener(listener); }
}
