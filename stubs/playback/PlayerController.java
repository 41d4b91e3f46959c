// Stand-in for Media3's Player under a readable name (the main state's player, X2.o_2, is one).
package playback;

public interface PlayerController extends androidx.media3.common.Player {
}
