package mapper

import androidx.media3.common.MediaItem
import org.talnozo.app.core.service.media3.domain.model.Song

/** The player's item as a Song: its id, metadata texts, artwork, the URI it plays, its like and whether it is in a playlist. */
fun MediaItem.toSong(): Song = Song(
    id = mediaId,
    title = mediaMetadata.title?.toString().orEmpty(),
    subTitle = mediaMetadata.artist?.toString().orEmpty(),
    songUrl = localConfiguration?.uri?.toString().orEmpty(),
    album = mediaMetadata.albumTitle?.toString().orEmpty(),
    imageUrl = mediaMetadata.artworkUri?.toString().orEmpty(),
    mimeType = localConfiguration?.mimeType.orEmpty(),
    isLiked = mediaMetadata.extras?.getBoolean("is_liked") == true,
    isAddedPlaylist = mediaMetadata.extras?.getBoolean("is_added") == true,
)
