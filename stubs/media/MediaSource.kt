// Stand-in for Media3's MediaSource.Factory (renamed media.MediaSource): c is createMediaSource; hands on to the real factory.
package media

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource as Media3Source

open class MediaSource(private val factory: Media3Source.Factory) {
    fun c(mediaItem: MediaItem): Media3Source = factory.createMediaSource(mediaItem)
}
