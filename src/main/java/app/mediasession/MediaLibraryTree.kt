/*
 * Serves a media library session for controllers such as the app's own UI or a car head unit,
 * answering from a browse tree held in the shared MediaItemTree object. On connect, controllers
 * receive shuffle on and shuffle off commands, which onCustomCommand applies to the player.
 * Browsing, item lookup and adding items all read the tree, and onSetMediaItems turns a single
 * bare episode id into that programme's episode list fetched from the backend. The init block
 * builds the tree's fixed sections once, then starts coroutines in serviceScope that write
 * repository data into the tree.
 */
package app.mediasession

import X2.o_2
import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.CommandButton
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.core.usecase.CoreUseCase
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import app.home.feed.AutoContentRepositoryImpl
import app.home.feed.FetchPodcastsByEpisode
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.first
import org.talnozo.app.mainscreen.domain.model.PodcastModel
import repository.AutoContentRepository
import download.DownloadRepository
import h4.A0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import media.MediaItemFactory
import repository.PlaylistRepository
import radiousecase.RadioUseCases as RadioUseCase

/**
 * Every callback answers with an already-completed future, except onSetMediaItems for a bare id,
 * whose future is completed later from serviceScope.
 */
class MediaLibraryTree(
    application: Application,
    private val applicationRepository: DownloadRepository,
    private val serviceScope: CoroutineScope,
    private val mainRepository: AutoContentRepository,
    private val playlistRepository: PlaylistRepository,
    private val radioUseCase: RadioUseCase,
    private val coreUseCase: CoreUseCase,
    private val player: o_2,
) : MediaLibraryService.MediaLibrarySession.Callback {

    /**
     * Kept only for the resource lookups that build icon URIs in init.
     */
    private val context = application
    /**
     * The tree is one shared object, so every instance reads and writes the same nodes; this is
     * why init guards the static build with isInitialized.
     */
    private val treeHolder = MediaItemTree

    /**
     * The action strings of these commands must match the ones onCustomCommand checks, or pressing
     * a button is answered as not supported.
     */
    @OptIn(UnstableApi::class)
    val customCommands =
        listOf(
            CommandButton.Builder()
                .setSessionCommand(SessionCommand("android.media3.session.demo.SHUFFLE_ON", Bundle.EMPTY))
                .setIconResId(2131231275)
                .setDisplayName(application.getString(2131886641))
                .setExtras(Bundle.EMPTY)
                .setEnabled(false)
                .build(),
            CommandButton.Builder()
                .setSessionCommand(SessionCommand("android.media3.session.demo.SHUFFLE_OFF", Bundle.EMPTY))
                .setIconResId(2131231275)
                .setDisplayName(application.getString(2131886641))
                .setExtras(Bundle.EMPTY)
                .setEnabled(false)
                .build()
        )

    /**
     * Starts from the command set in A0_2.e and adds each button's session command, so connected
     * controllers may send them; a button without a session command adds nothing.
     */
    @OptIn(UnstableApi::class)
    val sessionCommands = A0_2.e
        .buildUpon()
        .apply {
            customCommands.forEach { commandButton ->
                commandButton.sessionCommand?.let { add(it) }
            }
        }
        .build()

    /** A controller (the app's, a car's head unit) gets the session commands with the shuffle buttons, and the buttons. */
    @OptIn(UnstableApi::class)
    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult =
        MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(sessionCommands)
            .setCustomLayout(customCommands)
            .build()

    /** The shuffle buttons' commands turn the player's shuffle mode on and off. */
    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        // Only the two shuffle actions change the player; any other action returns an error and
        // leaves the shuffle mode as it was.
        when (customCommand.customAction) {
            "android.media3.session.demo.SHUFFLE_ON" -> player.shuffleModeEnabled = true
            "android.media3.session.demo.SHUFFLE_OFF" -> player.shuffleModeEnabled = false
            else -> return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }
        // Reached only after one of the two shuffle assignments above.
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }

    /** The browse tree's root. */
    override fun onGetLibraryRoot(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(treeHolder.itemOf("[rootID]")!!, params))

    /** A node's children, a page of them; an unknown id is an error. */
    override fun onGetChildren(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
        // Child ids with no item in the tree are dropped before paging, so pages count only
        // resolved items; an unknown parentId has no node and gets BAD_VALUE.
        val children = treeHolder.treeNodes[parentId]?.children?.mapNotNull(treeHolder::itemOf)
            ?: return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
        // Example: 25 children, page 2, pageSize 10: the first 20 are dropped and 5 remain; a page
        // past the end gives an empty list, not an error.
        return Futures.immediateFuture(LibraryResult.ofItemList(children.drop(page * pageSize).take(pageSize), params))
    }

    /** Items a controller adds by their ids are the tree's playable items. */
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> = Futures.immediateFuture(toPlayableItems(ImmutableList.copyOf(mediaItems)))

    /**
     * Looks up a single id in the tree; an unknown id gets an error result with no params.
     */
    override fun onGetItem(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> {
        val item = treeHolder.itemOf(mediaId)
        return if (item != null) {
            Futures.immediateFuture(
                LibraryResult.ofItem(item, null)
            )
        } else {
            Futures.immediateFuture(
                LibraryResult.ofError(-3, null),
            )
        }
    }

    /**
     * Resolves requested items against the tree, keeping their order. An item with an id takes the
     * tree item's metadata overlaid with the requester's own metadata, plus the tree item's URI
     * and subtitles. An id not found in the tree is dropped. An item without an id is replaced by
     * all of that query's search results.
     */
    @OptIn(UnstableApi::class)
    fun toPlayableItems(
        requestedItems: ImmutableList<MediaItem>,
    ): ArrayList<MediaItem> {
        // The same ArrayList is passed through every step, so items are appended in request order.
        return requestedItems.fold(ArrayList()) { accumulator, item ->
            if (item.mediaId.isNotEmpty()) {
                // Using the tree item's URI means a controller only needs to send an id for the
                // item to be playable.
                treeHolder.itemOf(item.mediaId)?.let { canonical ->
                    item
                        .buildUpon()
                        .setMediaMetadata(
                            canonical.mediaMetadata.buildUpon()
                                .populate(item.mediaMetadata)
                                .build()
                        )
                        .setSubtitleConfigurations(canonical.localConfiguration?.subtitleConfigurations.orEmpty())
                        .setUri(canonical.localConfiguration?.uri)
                        .build()
                }?.let { accumulator.add(it) }
            } else {
                // Items without an id are resolved through their search query
                item.requestMetadata.searchQuery?.let { accumulator.addAll(treeHolder.search(it)) }
            }
            // fold passes this return value on as the next step's accumulator, so it must be the
            // list itself.
            accumulator
        }
    }

    /**
     * An item set by its id alone (PlayerHandle.playPodcast: a podcast episode) becomes its programme's episodes from the
     * backend (FetchPodcastsByEpisode), played from that episode; items with a URI are set as they are.
     */
    override fun onSetMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> {
        // Null both for an empty list and for more than one item, so both cases go to the default
        // path below.
        val requested = mediaItems.singleOrNull()
        // The radio's streams (the tree's Radio items) are set as the tree has them.
        val radioStream = requested != null && treeHolder.treeNodes["[radio]"]?.children?.contains(requested.mediaId) == true
        // Several items, an item that already has a URI, and a radio stream from the tree all use
        // the default handling. In media3 that default resolves items through onAddMediaItems, and
        // so through toPlayableItems.
        if (requested == null || requested.localConfiguration != null || radioStream) {
            return super.onSetMediaItems(mediaSession, controller, mediaItems, startIndex, startPositionMs)
        }
        // Returned at once and completed from the coroutine, once the episodes have loaded.
        val result = SettableFuture.create<MediaSession.MediaItemsWithStartPosition>()
        serviceScope.launch {
            // Waits past any loading emissions for the first settled result; only a SuccessResult
            // yields episodes.
            val loaded = FetchPodcastsByEpisode(mainRepository as AutoContentRepositoryImpl, requested.mediaId)().first { it !is LoadingState }
            // Any result other than a success, or entries that are not PodcastModel, leave an
            // empty or shorter list.
            val episodes = ((loaded as? SuccessResult)?.value as List<*>?).orEmpty().filterIsInstance<PodcastModel>()
            // Each episode's like and whether it is in a playlist go with it (the podcast player's like and Add to List read them).
            val items = episodes.map { MediaItemFactory.playableItem(it.title, it.subTitle, it.id, Uri.parse(it.image), Uri.parse(it.audioResponse),
                androidx.core.os.bundleOf("is_liked" to (it.isLiked == 1), "is_added" to it.isAddedPlaylist)) }
            // Example: if the requested id is the third episode, index is 2; if it is not among
            // the episodes, -1 is raised to 0 and playback starts at the first one.
            val index = items.indexOfFirst { it.mediaId == requested.mediaId }.coerceAtLeast(0)
            // The caller's start position applies to the episode at that index, not to the first
            // one.
            result.set(MediaSession.MediaItemsWithStartPosition(items, index, startPositionMs))
        }
        return result
    }

    /**
     * Each emission of Android Auto media is added to the tree's library roots.
     */
    private suspend fun observeLibraryRoots() {

        mainRepository.loadAndroidAutoMedia().collect { items ->
            treeHolder.addLibraryRootItems(items)
        }
    }

    /**
     * flowOn moves the repository's work to the IO dispatcher, while the tree updates run in the
     * collecting coroutine.
     */
    private suspend fun observeRecentItems() {
        mainRepository.loadHomeEntities()
            .flowOn(Dispatchers.IO)
            .collect { items ->
                treeHolder.refreshRecentItems(items)
            }
    }

    /**
     * Program entities from the repository refresh the tree's shows.
     */
    private suspend fun observePlaylists() {
        mainRepository.loadProgramEntities()
            .flowOn(Dispatchers.IO)
            .collect { items ->
                treeHolder.refreshShows(items)
            }
    }

    /**
     * Only the first page is requested; collectLatest cancels a station refresh still running when
     * a newer list arrives.
     */
    private suspend fun observeRadioStations() {
        mainRepository
            .playlist(
                page = 1,
                type = "",
                category = "",
            )
            .collectLatest { items ->
                treeHolder.refreshStations(items)
            }
    }

    /**
     * Each streaming-links entity passes its channel streams and HLS URL to the tree; a newer
     * entity cancels an unfinished update.
     */
    private suspend fun observePlayerState() {
         radioUseCase.getStreamingLinks().collectLatest { entity ->
             treeHolder.addStreams(entity.channelStreams, entity.streamingUrlHLS)
        }
    }

    /**
     * Builds the fixed browse sections and starts the observers that keep the tree's content
     * current.
     */
    init {
        // The browse tree is shared, so its static sections are built only once
        if (!treeHolder.isInitialized) {
            val resourceScheme = "android.resource://${context.applicationContext.packageName}/drawable/"
            val homeIconUri =
                Uri.parse(resourceScheme + context.resources.getResourceEntryName(2131231032))
            val storyIconUri =
                Uri.parse(resourceScheme + context.resources.getResourceEntryName(2131231035))
            val coverIconUri =
                Uri.parse(resourceScheme + context.resources.getResourceEntryName(2131231033))
            // Root gets Home, Radio and Library as children, and Library gets Shows.
            val treeNodes = treeHolder.treeNodes
            treeNodes["[rootID]"] = MediaItemNode(MediaItemFactory.categoryItem("Root", "[rootID]", null))
            treeNodes["[home]"] = MediaItemNode(MediaItemFactory.folderItem("Home", "[home]", homeIconUri))
            // onSetMediaItems looks up this id's children to tell radio streams apart, so the id
            // must stay the same in both places.
            treeNodes["[radio]"] = MediaItemNode(MediaItemFactory.categoryItem("Radio", "[radio]", storyIconUri))
            treeNodes["[library]"] = MediaItemNode(MediaItemFactory.folderItem("Library", "[library]", coverIconUri))
            treeNodes["[rootID]"]?.addChild("[home]")
            treeNodes["[rootID]"]?.addChild("[radio]")
            treeNodes["[rootID]"]?.addChild("[library]")
            treeNodes["[shows]"] = MediaItemNode(MediaItemFactory.folderItem("Shows", "[shows]", null))
            treeNodes["[favouriteRj]"] = MediaItemNode(MediaItemFactory.folderItem("Favourite RJ's", "[favouriteRj]", null))
            treeNodes["[playlist]"] = MediaItemNode(MediaItemFactory.folderItem("My Playlist", "[playlist]", null))
            treeNodes["[library]"]?.addChild("[shows]")
            // Set only after every node exists, so later instances skip the build.
            treeHolder.isInitialized = true
        }
        // The observers run in serviceScope and stop when that scope is cancelled.
        serviceScope.launch {
            observeLibraryRoots()
            observeRecentItems()
            observePlaylists()
            observeRadioStations()
            observePlayerState()
        }
    }
}
