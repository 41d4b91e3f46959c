package app.mediasession

import android.net.Uri
import androidx.media3.common.MediaItem
import app.ui.SuccessResult
import media.MediaItemFactory
import model.MediaItemModel
import org.talnozo.app.mainscreen.data.dto.PlaylistDto
import org.talnozo.app.radio.domain.model.StreamingUrlsModel

/** A node of the browse tree: its item and the ids of its children. */
class MediaItemNode(val item: MediaItem) {
    val children = ArrayList<String>()

    fun addChild(childID: String) {
        if (childID !in children) children.add(childID)
    }
}

/**
 * The media library's browse tree (MediaLibraryTree's holder): the nodes by id, filled from the
 * repositories' Android Auto sections, the user's playlists and the radio's stream links.
 */
object MediaItemTree {
    var isInitialized = false
    val treeNodes = LinkedHashMap<String, MediaItemNode>()

    fun itemOf(mediaId: String): MediaItem? = treeNodes[mediaId]?.item

    /** The playable items whose title or subtitle holds the query, ignoring case. */
    fun search(query: String): List<MediaItem> = treeNodes.values.map { it.item }.filter { item ->
        item.mediaMetadata.isPlayable == true && listOf(item.mediaMetadata.title, item.mediaMetadata.artist)
            .any { it?.contains(query, ignoreCase = true) == true }
    }

    /** The Android Auto sections (a list of models, or a success holding one) under Home. */
    fun addLibraryRootItems(items: Any) = addSections("[home]", items)

    fun refreshRecentItems(items: Any) = addSections("[home]", items)

    fun refreshShows(items: Any) = addSections("[shows]", items)

    /** The user's playlists under My Playlist. */
    fun refreshStations(items: Any) {
        val playlists = ((items as? SuccessResult)?.value ?: items) as? List<*> ?: return
        for (playlist in playlists.filterIsInstance<PlaylistDto.Data>()) {
            val id = playlist.id ?: continue
            treeNodes[id] = MediaItemNode(MediaItemFactory.folderItem(playlist.title.orEmpty(), id, playlist.image?.let(Uri::parse)))
            treeNodes["[playlist]"]?.addChild(id)
        }
    }

    /** The radio's stream links under Radio; the HLS link, when there is one, is the live item. */
    fun addStreams(channelStreams: List<StreamingUrlsModel>, streamingUrlHLS: String) {
        val links = channelStreams.map { it.id to it.url } + listOfNotNull(streamingUrlHLS.takeIf { it.isNotEmpty() }?.let { "[live]" to it })
        for ((id, url) in links) {
            treeNodes[id] = MediaItemNode(MediaItemFactory.playableItem("Sunwave FM – Live", "Live", id, null, Uri.parse(url)))
            treeNodes["[radio]"]?.addChild(id)
        }
    }

    private fun addSections(parent: String, items: Any) {
        val models = ((items as? SuccessResult)?.value ?: items) as? List<*> ?: return
        for (model in models.filterIsInstance<MediaItemModel>()) {
            val sectionId = parent + model.section
            if (sectionId !in treeNodes) {
                treeNodes[sectionId] = MediaItemNode(MediaItemFactory.folderItem(model.section, sectionId, Uri.parse(model.sectionImage)))
                treeNodes[parent]?.addChild(sectionId)
            }
            treeNodes[model.id] = MediaItemNode(
                MediaItemFactory.playableItem(model.title, model.subTitle, model.id, Uri.parse(model.itemImage), Uri.parse(model.audiUrl))
            )
            treeNodes[sectionId]?.addChild(model.id)
        }
    }
}
