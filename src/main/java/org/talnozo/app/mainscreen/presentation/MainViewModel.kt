/*
 * Holds the main screen's state and turns screen events into player, playlist, search and download
 * actions. A single Compose state, uiState, holds one MainScreenState; every change copies the
 * current value and writes the copy back. The init blocks start long-running collectors in
 * viewModelScope that copy use-case and repository flows into uiState and into the queue and
 * history lists, and they tie the ads loaders and listeners to the players. onEvent is the single
 * entry for screen events: quick changes edit uiState directly, and suspending work goes to the
 * use cases or the playback handle in a new coroutine. The playback handle's state callback keeps
 * coreUseCase.playbackState, the current song and the player flags in uiState in step with what
 * the session reports.
 */
package org.talnozo.app.mainscreen.presentation

import android.app.Application
import android.content.SharedPreferences
import android.net.ConnectivityManager

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Format
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import h3.h_2 as ImaAdsLoader
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

import app.core.usecase.CoreUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import download.DownloadRepository

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import app.mainscreen.coroutines.AdErrorLogger
import app.mainscreen.coroutines.DownloadsChangedHandler
import app.mainscreen.coroutines.*
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.MainViewModelAdErrorListener
import app.mainscreen.coroutines.MainViewModelAdEventListener
import app.mainscreen.coroutines.PlayerEventListener

import mapper.toSong

import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel

import app.download3.DownloadUtil
import app.core.di.ComponentHolder
import app.ui.lambdas.SwitchLambda
import androidx.media3.common.MediaItem
import download.DownloadInfo

import pagination.Paginator

import app.playback2.PlayerHandle

import repository.AutoContentRepository

import usecase.ApplicationUseCase

import user.UserDetails

import wb.n_2

/**
 * The injected mediaSource factory goes both into the first MainScreenState and into the secondary
 * player that init builds, so both read media the same way.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    @JvmField val application: Application,
    @JvmField val applicationUseCase: ApplicationUseCase,
    @JvmField val sharedPreferences: SharedPreferences,
    @JvmField val coreUseCase: CoreUseCase,
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val playbackController: PlayerHandle,
    @JvmField val exoPlayer: ExoPlayer,
    mediaSource: MediaSource.Factory,
    @JvmField val applicationRepository: DownloadRepository,
    val mainRepository: AutoContentRepository,
    val hlsMediaSource: HlsMediaSource.Factory,
    adsLoaderBuilder: ImaAdsLoader.Builder
) : ViewModel() {

    /**
     * The latest UserDetails from applicationUseCase.userDetails, replaced on each emission; it
     * stays null until the first one arrives.
     */
    var listener: UserDetails? = null
    // The running search and playlist collections; each new request ends the one before it.
    private var searchJob: Job? = null
    /**
     * Shared by GetPlaylist and ClearSearchEvent, so starting either one cancels whichever
     * playlist collection is still running.
     */
    private var playlistJob: Job? = null
    /**
     * A mirror of applicationUseCase.queue, cleared and refilled on each emission, so it always
     * holds the latest list in full.
     */
    @JvmField val queue = mutableListOf<Song>()
    /**
     * A mirror of applicationRepository.formats; applyPlaybackSettings reads it when it sets the
     * track selection.
     */
    @JvmField val history = mutableListOf<Format>()
    /**
     * Set from the stored song's isFavorite at startup, then set to the isPlaying value of each
     * UpdateMediaPlay event.
     */
    @JvmField val favoriteState = mutableStateOf(false)
    /**
     * These triggers are shared flows with no replay or buffer, so an emit waits for the current
     * collectors and is lost if there are none; only videosTrigger is emitted in this class, after
     * a playlist is created.
     */
    val podcastsTrigger = MutableSharedFlow<Unit>()
    val podcastsFlow = podcastsTrigger.asSharedFlow()
    val newsTrigger = MutableSharedFlow<Unit>()
    @JvmField val newsFlow = newsTrigger.asSharedFlow()
    val videosTrigger = MutableSharedFlow<Boolean>()
    @JvmField val videosFlow = videosTrigger.asSharedFlow()
    val episodesTrigger = MutableSharedFlow<Unit>()
    @JvmField val episodesFlow = episodesTrigger.asSharedFlow()


    /**
     * Readers observe this one state object, so a field written in a copy here is seen only once
     * the whole copy is assigned back.
     */
    @JvmField
    val uiState = mutableStateOf(
        MainScreenState(
            player = exoPlayer,
            mediaSource = mediaSource
        )
    )

    /**
     * The playback position in milliseconds, refreshed about once a second by a loop in init.
     */
    val playerState: MutableLongState = mutableLongStateOf(0L)

    /**
     * The page-based loader starts at 1; each loaded page moves the key on by one.
     */
    val paginator = Paginator(
        mutableIntStateOf(1).intValue,
        { page -> mainRepository.getVideos(page) },
        { page -> page + 1 },
        { error -> println(error?.message) },
        { videos, _ ->
            uiState.value = uiState.value.copy(
                videos = videos
            )
        }
    )

    /**
     * Property initializers run before this block, and this block runs before the second init
     * block, so uiState already holds the injected player when the loaders are attached.
     */
    init {

        // Second player that reads its media through the injected media source factory
        val player = ExoPlayer.Builder(application)
            .setMediaSourceFactory(mediaSource)
            .build()
        // This loader is bound to the injected exoPlayer and logs its errors through
        // AdErrorLogger; the second loader, bound to the secondary player, reports errors back to
        // this view model instead.
        val adsLoader = ImaAdsLoader.Builder(application.applicationContext)
            .setAdEventListener(MainViewModelAdEventListener(this@MainViewModel))
            .setAdErrorListener(AdErrorLogger())
            .build()
        adsLoader.setPlayer(exoPlayer)
        val adsLoader2 = ImaAdsLoader.Builder(application.applicationContext)
            .setAdEventListener(MainViewModelAdEventListener(this@MainViewModel))
            .setAdErrorListener(MainViewModelAdErrorListener(this@MainViewModel))
            .build()
        adsLoader2.setPlayer(player)
        // The secondary player and its loader go into uiState as secondaryPlayer and textLoader,
        // and the first loader goes in as adsLoader.
        uiState.value = uiState.value.copy(
            secondaryPlayer = player,
            adsLoader = adsLoader,
            textLoader = adsLoader2
            )
        // The secondary player and both ads loaders go with this view model.
        addCloseable { player.release(); adsLoader.release(); adsLoader2.release() }

        // The download tracker reports download changes to a DownloadsChangedHandler that holds
        // this view model.
        val tracker = DownloadUtil.INSTANCE.getDownloadTracker(application)
        tracker.addListener(DownloadsChangedHandler(this@MainViewModel))

        viewModelScope.launch {
            // collectLatest abandons handling of an older list when a newer one arrives, so the
            // queue is only ever refilled from the latest list.
            applicationUseCase.queue.collectLatest { songs ->
                queue.clear()
                queue.addAll(songs)
            }
        }
        // The listener is removed from the injected player when the view model is cleared, since
        // that player may outlive this view model.
        val playlistEventListener = PlayerEventListener(this@MainViewModel)
        exoPlayer.addListener(playlistEventListener)
        addCloseable { exoPlayer.removeListener(playlistEventListener) }
        viewModelScope.launch {
            // Network availability is checked once at startup (whether any active network exists)
            // and is not tracked after that.
            uiState.value = uiState.value.copy(isNetworkAvailable = connectivityManager.activeNetwork != null)
        }
        viewModelScope.launch {
            // The pair is (ready, song), with ready being null, false or true. For example (false,
            // song) gives isLoading false and isBuffering true, while (null, song) keeps the song
            // and shows loading.
            coreUseCase.playbackState.collect { (playing, song) ->
                when {
                    song == null && playing == null -> uiState.value =
                        uiState.value.copy(isLoading = false, song = null)

                    song == null && playing != null -> uiState.value =
                        uiState.value.copy(isLoading = true, song = null)

                    song != null && playing == null -> uiState.value =
                        uiState.value.copy(isLoading = true, song = song)

                    song != null && playing != null -> uiState.value = uiState.value.copy(
                        isLoading = false, isBuffering = !playing, song = song
                    )
                }
            }
        }
        viewModelScope.launch {
            applicationUseCase.visible.collect { visible ->
                uiState.value = uiState.value.copy(
                    isBottomPlayerReady = exoPlayer.playbackState != 1 && visible,
                    visible = visible
                )
            }
        }
        // With empty input the launched job does nothing, so this call only sets searchJob and
        // leaves searchSongs unchanged.
        search("")
        viewModelScope.launch {
            applicationUseCase.songs.collectLatest { songs ->
                uiState.value = uiState.value.copy(songs = songs.shuffled())
            }
        }
        viewModelScope.launch {
            applicationRepository.formats.collectLatest { formats ->
                history.clear()
                history.addAll(formats)
            }
        }
        // This loop runs until viewModelScope is cancelled. The position is coerced to zero or
        // more, so a negative reading stores 0.
        viewModelScope.launch {
            while (true) {
                playerState.longValue = exoPlayer.currentPosition.coerceAtLeast(0L)
                delay(1000L)
            }
        }
        viewModelScope.launch {
            applicationUseCase.userDetails.collectLatest { details ->
                listener = details
            }
        }
        viewModelScope.launch {
            // Only the first stored song is read; if it is null, favoriteState stays false.
            applicationUseCase.getSong().first()?.let { song ->
                favoriteState.value = song.isFavorite
            }
        }

    }

    /**
     * Reads the other model's player, not this one's. Each media item, in index order, becomes a
     * Song in nextSongs; if any item fails to convert, the message is printed and nextSongs keeps
     * its old value.
     */
    fun syncQueue(activityViewModel: MainViewModel) {
        try {
            val h = activityViewModel.exoPlayer
            val songs = mutableListOf<Song>()
            for (i in 0 until h.mediaItemCount) {
                val song = h.getMediaItemAt(i).toSong()
                songs.add(song)
            }
            activityViewModel.uiState.value = activityViewModel.uiState.value.copy(
                nextSongs = songs
            )
        } catch (e: Exception) {
            println(e.message)
        }
    }

    /**
     * Writes showMediaPlayer, not isLoading, despite the name.
     */
    fun setLoading(isLoading: Boolean) {
        // Its callers pass whether the player shows (the bottom player's visibility, not in picture-in-picture).
        uiState.value = uiState.value.copy(
            showMediaPlayer = isLoading
        )
    }

    /**
     * With checkLastPlayed true and last_played set to "podcast", video is disabled. Any other
     * stored value, or checkLastPlayed false, leaves video on.
     */
    fun applyPlaybackSettings(checkLastPlayed: Boolean) {
        // true for audio-only, false for video+audio
        val disableVideo = checkLastPlayed && when (sharedPreferences.getString("last_played", "")) {
            "video" -> false
            "podcast" -> true
            else -> false
        }
        try {
            val trackSelectionParameters =
                (exoPlayer.trackSelectionParameters as DefaultTrackSelector.Parameters).buildUpon()
            // In Media3, track type 2 is the video type, so disableVideo turns video tracks off or
            // back on.
            trackSelectionParameters.setTrackTypeDisabled(2, disableVideo)
            // The value comes from n_2.I over the history formats, and is 179_000 when that lookup
            // gives null.
            trackSelectionParameters.q = n_2.I(history)?.I ?: 179_000
            val updatedTrackSelection = trackSelectionParameters.build()
            // Assigning the new parameters makes the player select tracks again; if the cast or
            // build throws, the current parameters stay in place.
            exoPlayer.trackSelectionParameters = updatedTrackSelection

        } catch (e: Exception) {
        }
    }

    /**
     * For example, shouldResume true with last_played set to "video" gives resumeAvailable false,
     * and shouldResume true with "news" gives true.
     */
    fun setResumeAvailable(shouldResume: Boolean) {
        val lastPlayedType = sharedPreferences.getString("last_played", "")
        updateState(getUiState().copy(resumeAvailable = shouldResume && (lastPlayedType == "radio" || lastPlayedType == "podcast" || lastPlayedType == "news")))
    }

    fun getUiState(): MainScreenState {
        return uiState.value
    }

    /**
     * The previous search is cancelled before the new one starts, so results from an older query
     * cannot overwrite newer ones; the caller gets the new Job.
     */
    fun search(input: String): Job {
        val query = input
        searchJob?.cancel()
        return viewModelScope.launch {
            if (input.isNotEmpty()) {
                // Keeps updating results for as long as the source emits, until the next search.
                applicationUseCase.search(query).collectLatest { songs ->
                    uiState.value = uiState.value.copy(
                        searchSongs = songs,
                        isLoading = false
                    )
                }
            }
        }.also { searchJob = it }
    }

    /**
     * Each branch either edits uiState on the calling thread or launches a coroutine; a launched
     * call finishes after onEvent returns.
     */
    fun onEvent(event: MainEvent) {
        when (event) {
            is Search -> {
                search(event.search)
            }

            is ClearEvent -> updateState(
                uiState.value.copy(
                    playlistName = TextFieldValue(""),
                    playlistDescription = TextFieldValue(""),
                    isCreatePlaylistDialogVisible = false,
                    isAddToPlaylistDialogVisible = false,
                    playlistCreated = false,
                    selectedSongId = 0L,
                    selectedPlaylistId = 0L
                )
            )

            is Resume -> {
                viewModelScope.launch {
                    applicationUseCase.resume()
                }
            }

            is AddToPlaylist -> {
                val playlist = event.playlist
                viewModelScope.launch {
                    coreUseCase.addToPlaylist(playlist)
                }
            }
            is CreatePlaylist -> {
                // Description and name are read from the fields at event time and passed to
                // CreatePlaylistModel in that order.
                val playlist = CreatePlaylistModel(uiState.value.playlistDescription.text, uiState.value.playlistName.text)
                viewModelScope.launch {
                    // A created playlist closes the shell's dialog and reloads the sheet's playlists and the
                    // playlists screen (videosFlow, as the first commit's PlaylistEventHandler signals it).
                    if (coreUseCase.createPlaylist(playlist) is app.ui.SuccessResult) {
                        updateState(uiState.value.copy(playlistCreated = true))
                        // onEvent is called again from inside the coroutine, so the playlist
                        // reload starts only after creation succeeds.
                        onEvent(GetPlaylist(event.mediaId))
                        videosTrigger.emit(true)
                    }
                }
            }
            is GetPlaylist -> {
                val playlist = event.playlist
                playlistJob?.cancel()
                playlistJob = viewModelScope.launch {
                    // This collection lasts until the next playlist request, updating playlistSongs
                    // on each emission.
                    coreUseCase.getPlaylist(playlist).collectLatest { songs ->
                        updateState(uiState.value.copy(playlistSongs = songs))
                    }
                }
            }
            is ClearSearchEvent -> {
                // This shares playlistJob with GetPlaylist, so it replaces any running playlist
                // collection.
                playlistJob?.cancel()
                playlistJob = viewModelScope.launch {
                    coreUseCase.getPlaylist("").collectLatest { songs ->
                        updateState(uiState.value.copy(playlistSongs = songs))
                    }
                }
            }

            is SetMediaPlayerBottomNavVisibility -> {
                setLoading(event.isVisible)
                setResumeAvailable(event.shouldResume)
            }

            is PlaySong -> {
                // last_played is stored before playback starts. The in-memory value changes at
                // once, so later reads by setResumeAvailable and applyPlaybackSettings see
                // "podcast".
                sharedPreferences.edit().putString("last_played", "podcast").apply()
                val mediaId = event.mediaId
                val position = event.position
                val title = event.title
                viewModelScope.launch {
                    playbackController.playPodcast(title, mediaId, position)
                }
            }
            is SetVideoViewBounds -> updateState(
                uiState.value.copy(
                    videoViewBounds = event.bounds
                )
            )

            is SetPipMode -> {
                updateState(getUiState().copy(pipMode = event.isOnPipMode))
                // Entering picture-in-picture hides the media player through showMediaPlayer, and
                // leaving it shows the player again.
                setLoading(isLoading = !event.isOnPipMode)
            }

            is Like -> {
                val id = event.id
                viewModelScope.launch {
                    applicationUseCase.markAsLiked(id)
                }
            }

            is ShowPromotion -> {
                val message = event.message
                val duration = event.duration
                val isVisible = event.isVisible
                viewModelScope.launch {
                    applicationUseCase.showPromotion(isVisible, message, duration)
                }
            }

            is PlayPause -> {
                val isPlaying = event.isPlaying
                viewModelScope.launch {
                    playbackController.playPause(isPlaying)
                }
            }

            is SetTimerEnabledStatus -> {
                val status = event.status
                viewModelScope.launch {
                    applicationUseCase.setTimerStatus(status)
                }
            }

            is SetPlaylistDescription -> {
                updateState(
                    uiState.value.copy(
                        playlistDescription = event.playlistDescription
                    )
                )
            }

            is SetPlaylistName -> {
                updateState(
                    uiState.value.copy(
                        playlistName = event.playlistName
                    )
                )
            }

            is ReadNotification -> updateState(
                uiState.value.copy(
                    notification = null
                )
            )

            is UpdateBottomPadding -> {
                val padding = event.padding

                updateState(uiState.value.copy(bottomPadding = padding))

            }
            is UpdateMediaPlay -> {
                val isPlaying = event.isPlaying
                // The last_played check runs only when playback is not playing; while it plays,
                // applyPlaybackSettings leaves video on.
                applyPlaybackSettings(!isPlaying)
                favoriteState.value = isPlaying
                // isPlaying in uiState changes here only while a video is set; otherwise the state
                // callback sets it.
                if (uiState.value.video != null)   updateState(
                    uiState.value.copy(
                        isPlaying = isPlaying
                    )
                )
            }
            is PauseEndOfTrack -> {
                val pauseForEnd = event.pauseForEnd
                // The same flag goes to the player and into isRadioError, so the screen reflects
                // the current pause-at-end setting.
                exoPlayer.pauseAtEndOfMediaItems = pauseForEnd
                updateState(
                    uiState.value.copy(
                        isRadioError = pauseForEnd
                    )
                )
            }

            // Matched by identity, with no is check, so RefreshEvent is a single object.
            RefreshEvent -> {
                viewModelScope.launch { coreUseCase.clearState() }
            }

            is SelectMediaItem -> {
                val mediaItem = event.mediaItem
                viewModelScope.launch {
                    playbackController.select(mediaItem)
                }
            }
            // The podcast player's Download (SwitchEventCallback kind 2): the current item to the download tracker, as
            // DownloadStarter makes its request; once the request is taken the item is saved to the downloads list
            // (SwitchLambda kind 6).
            DownloadMedia -> uiState.value.song?.let { song ->
                val item = MediaItem.Builder().setMediaId(song.id).setUri(song.songUrl).build()
                // Built from the current song's fields; when no song is current, let is skipped
                // and the event does nothing.
                val saved = DownloadInfo(song.id, song.title, song.imageUrl, song.subTitle, song.songUrl, "")
                DownloadUtil.INSTANCE.getDownloadTracker(application).download(application, N2.MediaItem(item),
                    SwitchLambda(viewModelScope, saved, ComponentHolder(application, applicationRepository), 6), null)
            }
            is EnableBackPress -> updateState(
                uiState.value.copy(
                    isLandscapeMode = event.enableBack
                )
            )
        }
    }


    /**
     * The state is replaced whole, so callers build the new value from the current uiState to keep
     * the other fields.
     */
    fun updateState(state: MainScreenState) {
        uiState.value = state
    }

    /**
     * This block runs after the first init, so the collectors above it are already started when
     * the playback callback is set.
     */
    init {
        // A like the session gives the song (ApplicationUseCase.markAsLiked) shows at once.
        viewModelScope.launch { applicationUseCase.song.collect { coreUseCase.playbackState.value = coreUseCase.playbackState.value.copy(second = it) } }
        // The session's controller reports the playback state: whether it is ready (false while it
        // buffers, null when stopped; the collector above shows buffering while it is false) and its
        // song go to coreUseCase.playbackState; the mini player shows while a song is current.
        playbackController.stateListener = object : functions.PlaybackStateCallback {
            override fun onStateChanged(
                state: playerstate.PlaybackState,
                song: Song?,
                position: Long,
                duration: Long,
                bufferedPercentage: Int,
                repeat: Boolean,
                bufferedPosition: Long,
            ) {
                // STOPPED gives null, BUFFERING gives false and every other state gives true; for
                // example PAUSED counts as ready, so the collector shows no buffering.
                val ready = if (state == playerstate.PlaybackState.STOPPED) null else state != playerstate.PlaybackState.BUFFERING
                // The like the session gave the song (ApplicationUseCase.markAsLiked) stays on it across the reports.
                val current = song?.let { reported -> applicationUseCase.song.value?.takeIf { it.id == reported.id }?.let { reported.copy(isLiked = it.isLiked) } ?: reported }
                // The pair is written before the song and visibility, so collectors of
                // playbackState see the new song with its ready flag together.
                coreUseCase.playbackState.value = Pair(ready, current)
                applicationUseCase.song.value = current
                applicationUseCase.visible.value = song != null
                // The player's Download option (MenuItemClickHandler reads enableDownload) is offered while an item is current.
                if (uiState.value.enableDownload != (song != null)) uiState.value = uiState.value.copy(enableDownload = song != null)
                // The players' play/pause read whether it plays (as the first commit's listener, ObservePlayerStateCoroutine's, sets it).
                if (uiState.value.isPlaying != (state == playerstate.PlaybackState.PLAYING)) uiState.value = uiState.value.copy(isPlaying = state == playerstate.PlaybackState.PLAYING)
                // The player's repeat control reads whether the queue repeats (PlayerEventAction kind 17 flips it).
                if (uiState.value.isRepeatEnabled != repeat) uiState.value = uiState.value.copy(isRepeatEnabled = repeat)
                // The player's items (the podcast player's like and Add to List read them) and the item's duration.
                syncQueue(this@MainViewModel)
                // The duration is stored as reported, with no check for unknown or negative
                // values.
                if (uiState.value.duration != duration) uiState.value = uiState.value.copy(duration = duration)
            }
        }
    }
}
