// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (renamed, fields renamed): e is the max playback speed.
package N2;

public final class I_2 {
    public float e = -3.4028235E38f;
}
