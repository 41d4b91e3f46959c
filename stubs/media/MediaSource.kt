// Stand-in for Media3's MediaSource.Factory (renamed media.MediaSource): c is createMediaSource; hands on to the real factory.
package media

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource as Media3Source

open class MediaSource(private val factory: Media3Source.Factory) {
    fun c(mediaItem: MediaItem): Media3Source = factory.createMediaSource(mediaItem)

    /** createMediaSource for the renamed MediaItem's parts: its id, URI and metadata. */
    fun c(mediaItem: N2.P_2): q3.a_2 = q3.a_2(c(MediaItem.Builder()
        .setMediaId(mediaItem.a)
        .setUri(mediaItem.b?.a)
        .setMediaMetadata(androidx.media3.common.MediaMetadata.Builder()
            .setTitle(mediaItem.d?.a).setArtist(mediaItem.d?.b).setAlbumTitle(mediaItem.d?.c).setArtworkUri(mediaItem.d?.l).build())
        .build()))
}
