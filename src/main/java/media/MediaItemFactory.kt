package media

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/** Browse items of the media library tree (Android Auto): folders, categories and playable items. */
object MediaItemFactory {
    /** A browsable, unplayable node listing categories. */
    @JvmStatic
    fun categoryItem(title: String, mediaId: String, artworkUri: Uri?): MediaItem =
        item(title, mediaId, artworkUri, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED, null)

    /** A browsable, unplayable folder. */
    @JvmStatic
    fun folderItem(title: String, mediaId: String, artworkUri: Uri?): MediaItem =
        item(title, mediaId, artworkUri, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED, null)

    /** A playable item at [sourceUri]; [extras] go in its metadata. */
    @JvmStatic
    fun playableItem(title: String, subtitle: String, mediaId: String, artworkUri: Uri?, sourceUri: Uri, extras: Bundle? = null): MediaItem =
        item(title, mediaId, artworkUri, MediaMetadata.MEDIA_TYPE_MUSIC, sourceUri, subtitle, extras)

    private fun item(title: String, mediaId: String, artworkUri: Uri?, mediaType: Int, sourceUri: Uri?, subtitle: String? = null, extras: Bundle? = null): MediaItem {
        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setArtist(subtitle)
            .setArtworkUri(artworkUri)
            .setIsBrowsable(sourceUri == null)
            .setIsPlayable(sourceUri != null)
            .setMediaType(mediaType)
            .setExtras(extras)
            .build()
        // The source also goes in the request metadata, which the session's controllers see (the song's URL the app downloads).
        return MediaItem.Builder().setMediaId(mediaId).setUri(sourceUri).setMediaMetadata(metadata)
            .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(sourceUri).build()).build()
    }
}
