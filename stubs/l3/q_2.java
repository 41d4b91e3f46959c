// Stand-in for Media3's offline DownloadRequest (renamed l3.q_2, members renamed): b is the uri, G the data, a() toMediaItem.
package l3;

import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

public final class q_2 {
    public final DownloadRequest request;
    public final Uri b;
    public final byte[] G;

    public q_2(DownloadRequest request) {
        this.request = request;
        this.b = request.uri;
        this.G = request.data;
    }

    public N2.MediaItem a() { return new N2.MediaItem(request.toMediaItem()); }
}
