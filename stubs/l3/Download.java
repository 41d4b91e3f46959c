// Stand-in for Media3's offline Download (renamed, fields renamed): a is the request, b the state, h the progress.
package l3;

public final class Download {
    /** Bytes downloaded (a) and percent downloaded (b). */
    public static final class Progress {
        public final long a;
        public final float b;

        Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }

    public final androidx.media3.exoplayer.offline.Download download;
    public final q_2 a;
    public final int b;
    public final Progress h;
    /** The state under its readable name (b). */
    public final int state;

    public Download(androidx.media3.exoplayer.offline.Download download) {
        this.download = download;
        this.a = new q_2(download.request);
        this.b = download.state;
        this.state = download.state;
        this.h = new Progress(download.getBytesDownloaded(), download.getPercentDownloaded());
    }
}
