/*
 * Turns a Media3 MediaItem into the app's Song, reading its id, metadata texts, URIs and two
 * extras flags; toSong only forwards to map.
 */
package mapper

import androidx.media3.common.MediaItem
import org.talnozo.app.core.service.media3.domain.model.Song

/** The controller's media items as Songs (PlayerStateListener's reports; toSong as the podcast player names it). */
object MediaItemMapper {
    @JvmStatic
    fun toSong(item: MediaItem): Song = map(item)

    @JvmStatic
    fun map(item: MediaItem): Song {
        val metadata = item.mediaMetadata
        // The URI is taken from the local configuration first, then from the request metadata.
        // Missing texts become empty strings. is_liked and is_added count as true only when extras
        // exist and hold true.
        return Song(
            item.mediaId,
            metadata.title?.toString().orEmpty(),
            metadata.artist?.toString().orEmpty(),
            (item.localConfiguration?.uri ?: item.requestMetadata.mediaUri)?.toString().orEmpty(),
            metadata.albumTitle?.toString().orEmpty(),
            "",
            metadata.artworkUri?.toString().orEmpty(),
            item.localConfiguration?.mimeType.orEmpty(),
            metadata.extras?.getBoolean("is_liked") == true,
            metadata.extras?.getBoolean("is_added") == true,
        )
    }
}
