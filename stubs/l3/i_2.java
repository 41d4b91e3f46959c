// Stand-in for Media3's DownloadHelper (renamed l3.i_2, members renamed): b(...) forMediaItem, i the media preparer, c the track selector
// (c.a() releases); helper is the real one.
package l3;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.offline.DownloadHelper;

public final class i_2 {
    /** The track selector; a() releases the helper. */
    public final class TrackSelector {
        public void a() { helper.release(); }
    }

    public final DownloadHelper helper;
    /** The real helper's preparer is private; c.a() releases it. */
    public final h_2 i = null;
    public final TrackSelector c = new TrackSelector();

    private i_2(DownloadHelper helper) { this.helper = helper; }

    public static i_2 b(N2.MediaItem mediaItem, u3.i_2 parameters, DefaultRenderersFactory renderersFactory, HttpDataSource.Factory dataSourceFactory) {
        return new i_2(DownloadHelper.forMediaItem(mediaItem.item, parameters.a, renderersFactory, dataSourceFactory));
    }
}
