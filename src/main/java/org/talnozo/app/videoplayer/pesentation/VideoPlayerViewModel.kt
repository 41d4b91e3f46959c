/*
 * Holds the state of one video player screen: a Compose UI state, two seek-offset flows and a
 * shared ExoPlayer. onEvent takes each screen or player action and either copies a new UI state,
 * calls the player, or launches a helper in viewModelScope that is given this view model.
 * loadCategoryVideo attaches a player listener and a paged flow cached in viewModelScope, and
 * onCleared detaches those listeners. seekTo moves the player to an absolute position and zeroes
 * both offsets. Saved state supplies the starting video id and played duration.
 */
package org.talnozo.app.videoplayer.pesentation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.SharedPreferences
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.cachedIn
import app.core.usecase.CoreUseCase
import app.playback2.PlayerHandle
import videoplayer.VideoPlayerRepository as VideoRepository
import kotlinx.coroutines.Job
import usecase.ApplicationUseCase
import state.ChangeQuality
import state.ErrorEvent
import state.Follow
import state.LikeEvent
import state.LikeVideo
import state.LoadVideo
import state.Pause
import state.Play
import state.PlaybackProgressCollector
import app.videoplayer.state.PlayerEventListener
import app.videoplayer.state.PlayerVisibilityEffect
import state.Reset
import state.Retry
import state.RetryLoad
import state.SeekBackward
import state.SeekForward
import state.Seeking
import state.SetSong
import state.ShowError
import state.StartPlayback
import app.videoplayer.state.VideoEventHandler
import app.videoplayer.state.VideoFollowUpdater
import app.videoplayer.state.VideoPlaybackWatcher
import app.videoplayer.state.VideoPlayerBase
import app.videoplayer.state.VideoPlayerLoader
import app.videoplayer.state.VideoPlayerUiState
import app.videoplayer.state.VideoPlayerPaddingEvent
import app.videoplayer.state.copy
import app.videoplayer.state.positionMs
import state.VisibilityChanged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.flow.operators.i
import app.videoplayer.state.SeekBackwardSuspend
import app.videoplayer.state.SeekForwardSuspend

class VideoPlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val videoPlayerRepository: VideoRepository,
    val coreUseCase: CoreUseCase,
    val exoPlayer: ExoPlayer,
    val playbackController: PlayerHandle,
    val sharedPreferences: SharedPreferences,
    private val applicationUseCase: ApplicationUseCase,
) : ViewModel() {
    /**
     * SeekForward adds this step to _positionMs and SeekBackward subtracts it from
     * _bufferedPositionMs; three SeekForward events from 0 leave 30000.
     */
    private val seekStepMs = 10_000
    /**
     * Read from the "playedDuration" saved-state key, with 0 as the fallback; LoadVideo with a
     * non-blank id sets it back to 0.
     */
    private var playedDurationSec = savedStateHandle.get<Int>("playedDuration") ?: 0
    /**
     * Comes from the "videoId" saved-state key and is replaced by LoadVideo; structural equality
     * means writing an equal string notifies no reader.
     */
    var videoIdState = mutableStateOf(savedStateHandle.get<String>("videoId") ?: "",
        structuralEqualityPolicy()
    )

    /**
     * Only getUiState reads it and only setUiState writes it, and each change is a copy of the
     * current value, so fields not named in a copy carry over.
     */
    private var uiState =
        mutableStateOf(
            VideoPlayerUiState(
                null,
                null,
                null,
                null,
                false,
                0,
                emptyList<Any?>(),
                "",
                null,
                0L,
                false,
                true,
                false,
                null,
                null,
                0f,
                false,
            ),
            structuralEqualityPolicy(),
        )

    /**
     * Forward offset in ms; it starts at 0, grows by seekStepMs per SeekForward, and seekTo zeroes
     * it.
     */
    private val _positionMs = MutableStateFlow(0L)

    val positionState = _positionMs.asStateFlow()

    /**
     * Backward offset in ms; the shown code only subtracts from it and zeroes it in seekTo, so two
     * SeekBackward events from 0 give -20000.
     */
    private val _bufferedPositionMs = MutableStateFlow(0L)

    val bufferedPositionState = _bufferedPositionMs.asStateFlow()

    /**
     * Both collectors start when the view model is built, before any event arrives, and live as
     * long as viewModelScope.
     */
    init {
        // SeekForward and SeekBackward add 10 s to these offsets; each offset moves the player by it (seekTo
        // sets both back to 0).
        viewModelScope.launch { positionState.i(SeekForwardSuspend(this@VideoPlayerViewModel, null)) }
        viewModelScope.launch { bufferedPositionState.i(SeekBackwardSuspend(this@VideoPlayerViewModel, null)) }
    }


    // The listeners loadCategoryVideo adds to the shared player; they go with this view model (else, once the player
    // screen has gone, the next item to get ready, a podcast's, is cleared from the player).
    private val listeners = mutableListOf<PlayerEventListener>()

    /**
     * Detaches each listener that loadCategoryVideo attached, so the player stops calling back
     * into a cleared view model; the list itself is not emptied.
     */
    override fun onCleared() = listeners.forEach { exoPlayer.removeListener(it) }

    /**
     * Every call attaches another listener, so two calls leave two listeners on the player until
     * onCleared; cachedIn keeps the loaded pages in viewModelScope, so a later collector reuses
     * them instead of reloading.
     */
    fun loadCategoryVideo(id: String, categoryId: String) {
        val listener = PlayerEventListener(
            this
        )
        exoPlayer.addListener(listener)
        listeners.add(listener)
        val monitorCategoryVideoModelMap = videoPlayerRepository.monitorVideoFilter(
            categoryId  = categoryId,
            id = id,
        )
        val categoryVideoUi = monitorCategoryVideoModelMap.cachedIn(
            viewModelScope,
        )
        setUiState(getUiState() .copy(
            category = categoryVideoUi)
        )
    }


    /**
     * Suspends for as long as the details flow emits; each value is passed to a new
     * VideoEventHandler built with this view model and the id.
     */
    suspend fun loadVideo(id: String) {
        val player = videoPlayerRepository.loadVideoDetails(id)
        player.collect(
            VideoEventHandler(
                this,
                id, 2
            )
        )
    }

    /**
     * Each call launches a fresh coroutine and returns its Job, so Play, Pause, StartPlayback and
     * a visible VisibilityChanged each start another collector.
     */
    fun startPlaybackCollection(): Job =
        viewModelScope.launch { PlaybackProgressCollector(this@VideoPlayerViewModel) }

    fun getUiState() = uiState.value
    fun onEvent(action: VideoPlayerBase) {
        when (action) {
            is LoadVideo -> {
                val videoId = action.videoId
                // A blank id leaves the player, the played duration and videoIdState untouched and
                // only launches the watcher.
                if (videoId.isNotBlank()) {
                    videoIdState.value = videoId
                    // The old media is stopped before the new details load, so it does not keep
                    // playing under the new id.
                    exoPlayer.stop()
                    playedDurationSec = 0
                    startPlaybackCollection()
                    viewModelScope.launch {
                        VideoPlayerLoader(videoId = videoId, context = this@VideoPlayerViewModel)
                    }
                } else {
                    viewModelScope.launch {
                        VideoPlaybackWatcher(this@VideoPlayerViewModel)
                    }
                }
            }

            is StartPlayback -> startPlaybackCollection()
            Reset -> {
                // Clear the error flag and seek back to the stored position
                setUiState(getUiState().copy(error = false))
                // Reads the position from the state that was just written, so it is the one an
                // earlier SetSong stored.
                seekTo(getUiState().positionMs)
            }

            is SetSong -> {
                // Stores the given position and raises the error flag; a later Reset clears the
                // flag and seeks to this position.
                setUiState(getUiState().copy(positionMs = action.song, error = true))
            }

            is VisibilityChanged -> {
                // Only a visible change restarts progress collection; the effect is launched in
                // both cases and receives the flag.
                val playing = action.enabled
                if (playing) {
                    startPlaybackCollection()
                }
                app.coroutines.G_2.y(viewModelScope, null, null,
                    PlayerVisibilityEffect(
                        playing,
                        this@VideoPlayerViewModel, null
                    ), 3)
            }

            is Seeking -> {
                // Records only the progress value and the seeking flag; no player call is made
                // here.
                setUiState(
                    getUiState().copy(
                        progress = action.progress,
                        seeking = action.seeking,
                    ),
                )
            }

            is SeekBackward -> {
                _bufferedPositionMs.value = _bufferedPositionMs.value - seekStepMs
            }

            is SeekForward -> {
                _positionMs.value = _positionMs.value + seekStepMs
            }

            is ChangeQuality -> {
                val quality = action.quality
                // Starting from the current parameters keeps their other settings, while equal min
                // and max bitrates narrow video tracks to quality.bitrate.
                exoPlayer.trackSelectionParameters = exoPlayer.trackSelectionParameters
                    .buildUpon()
                    .setMaxVideoBitrate(quality.bitrate)
                    .setMinVideoBitrate(quality.bitrate)
                    .build()
            }

            is ErrorEvent -> {
                viewModelScope.launch {
                    ShowError(this@VideoPlayerViewModel, action)
                }
            }

            is Follow -> {
                viewModelScope.launch {
                    VideoFollowUpdater(this@VideoPlayerViewModel, action.follow)
                }
            }

            is LikeEvent -> {
                viewModelScope.launch {
                    LikeVideo(this@VideoPlayerViewModel, action.like)
                }
            }

            Retry -> {
                viewModelScope.launch { RetryLoad(this@VideoPlayerViewModel) }
            }

            Play -> {
                startPlaybackCollection().start()
                // If no player is attached, the play call is skipped, but a collection coroutine
                // is still launched.
                playbackController.player?.play()
            }

            Pause -> {
                startPlaybackCollection().start()
                playbackController.player?.pause()
            }

            is VideoPlayerPaddingEvent -> setUiState(getUiState().copy(bottomPadding = action.bottomPadding, pipModeEnabled = action.pipModeEnabled))

            // Re-enters onEvent with Pause only while the player reports playing; a null player
            // counts as not playing, so it sends Play.
            app.videoplayer.state.PlayPause -> onEvent(if (playbackController.player?.isPlaying == true) Pause else Play)
        }
    }

    /**
     * Zeroing after the seek drops any SeekForward or SeekBackward steps gathered before the
     * absolute position was applied.
     */
    fun seekTo(positionMs: Long) {
        playbackController.player?.seekTo(positionMs)
        _bufferedPositionMs.value = 0L
        _positionMs.value = 0L
    }

    /**
     * Replaces the whole state; an equal copy notifies no reader because of structural equality.
     */
    fun setUiState(state: VideoPlayerUiState) {
        uiState.value = state
    }
}
