// Stand-in for Media3's ExoPlayerImpl under a readable name: the player (X2.o_2 is one).
package exo;

public interface PlayerImpl extends androidx.media3.common.Player {
}
