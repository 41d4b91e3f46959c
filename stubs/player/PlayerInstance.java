// Stand-in for Media3's ExoPlayer under another name: the same player as X2.o_2.
package player;

public interface PlayerInstance {
}
