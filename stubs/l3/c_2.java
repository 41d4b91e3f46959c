// Stand-in for Media3's offline Download (renamed l3.c_2): holds the real download.
package l3;

public final class c_2 {
    public final androidx.media3.exoplayer.offline.Download download;

    public c_2(androidx.media3.exoplayer.offline.Download download) {
        this.download = download;
        this.b = download.state;
    }

    /** state. */
    public final int b;
}
