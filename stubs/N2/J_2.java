// Stand-in for Media3's MediaItem.LiveConfiguration (renamed, members renamed): e is the max playback speed, c() is buildUpon.
package N2;

public final class J_2 {
    public final float e;

    public J_2(I_2 builder) {
        this.e = builder.e;
    }

    public I_2 c() {
        I_2 builder = new I_2();
        builder.e = e;
        return builder;
    }
}
