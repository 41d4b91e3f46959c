// Stand-in for Media3's HlsMediaSource (media3-exoplayer-hls is not served): its Factory hands on to a progressive
// media source factory over the same data source (the default factory would pick this one again for HLS items).
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Unlike Media3, which parses the HLS playlist, items go to a progressive source; the
 * chunkless-preparation flag is kept but never read, while getSupportedTypes still reports HLS.
 */
public final class HlsMediaSource {
    private HlsMediaSource() {}

    public static final class Factory implements MediaSource.Factory {
        private final MediaSource.Factory factory;
        private boolean allowChunklessPreparation = true;

        public Factory(DataSource.Factory dataSourceFactory) { this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory); }

        public Factory setAllowChunklessPreparation(boolean allowChunklessPreparation) {
            this.allowChunklessPreparation = allowChunklessPreparation;
            return this;
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
            factory.setDrmSessionManagerProvider(drmSessionManagerProvider);
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            factory.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
            return this;
        }

        @Override
        public @C.ContentType int[] getSupportedTypes() { return new int[] {C.CONTENT_TYPE_HLS}; }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) { return factory.createMediaSource(mediaItem); }
    }
}
