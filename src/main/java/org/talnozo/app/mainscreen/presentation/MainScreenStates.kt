package org.talnozo.app.mainscreen.presentation

import androidx.compose.ui.text.input.TextFieldValue
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import app.mainscreen.coroutines.AddToPlaylist
import app.mainscreen.coroutines.CreatePlaylist
import app.mainscreen.coroutines.EnableBackPress
import app.mainscreen.coroutines.GetPlaylist
import app.mainscreen.coroutines.MainScreenExtras
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.PauseEndOfTrack
import app.mainscreen.coroutines.PlayPause
import app.mainscreen.coroutines.PlaySong
import app.mainscreen.coroutines.SetMediaPlayerBottomNavVisibility
import app.mainscreen.coroutines.SetPipMode
import app.mainscreen.coroutines.SetPlaylistDescription
import app.mainscreen.coroutines.SetPlaylistName
import app.mainscreen.coroutines.SetTimerEnabledStatus
import app.mainscreen.coroutines.SetVideoViewBounds
import app.mainscreen.coroutines.ShowPromotion
import app.mainscreen.coroutines.UpdateMediaPlay
import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.home.domain.model.Videos

/*
 * MainViewModel's names for the main screen's state and events, on the classes the shell uses.
 * State: isLoading is podcastLoading (the player's item or a search loads; setLoading's argument is whether the
 * player shows, showMediaPlayer), isBuffering buffering, isNetworkAvailable internetConnection,
 * secondaryPlayer and textLoader the pop-up ad player and its ads loader, nextSongs
 * currentPlayingSongs and currentPlayingList (the player's items, as car mode and the podcast player read them),
 * playlistSongs playlist, pipMode pipModeEnabled, isRadioError pauseEndOfTrack,
 * isLandscapeMode enableBackPress; the rest is kept in MainScreenExtras.
 */

/** The first state: the player and media source factory, everything else empty. */
fun MainScreenState(player: ExoPlayer, mediaSource: MediaSource.Factory): MainScreenState = MainScreenState(
    null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), player as X2.o_2, null, emptyList<Any>(),
    TextFieldValue(""), TextFieldValue(""), false, false, false, false, E0.d_2(0f, 0f, 0f, 0f), false, false, false,
    false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false, 0L, 0f,
    null, 0, 0L, 0f, "", false, false, null, null, mediaSource as q3.o_2, null, false, null, false, "", false, false,
    false, false, 0, 0L, false,
)

/** The current item while it is a video. */
val MainScreenState.video: Song? get() = song.takeIf { containVideo }

@Suppress("UNCHECKED_CAST")
fun MainScreenState.copy(
    song: Song? = this.song,
    downloadedSong: List<*> = this.downloadedSong,
    secondaryPlayer: Player? = popUpAdPlayer,
    adsLoader: h3.h_2? = this.adsLoader,
    textLoader: h3.h_2? = popUpAdsLoader,
    isNetworkAvailable: Boolean = internetConnection,
    isLoading: Boolean = podcastLoading,
    showMediaPlayer: Boolean = this.showMediaPlayer,
    enableDownload: Boolean = this.enableDownload,
    isBuffering: Boolean = buffering,
    nextSongs: List<Song> = currentPlayingSongs as List<Song>,
    playlistSongs: List<*> = playlist,
    playlistName: TextFieldValue = this.playlistName,
    playlistDescription: TextFieldValue = this.playlistDescription,
    playlistCreated: Boolean = this.playlistCreated,
    videoViewBounds: E0.d_2 = this.videoViewBounds,
    pipMode: Boolean = pipModeEnabled,
    bottomPadding: Float = this.bottomPadding,
    isPlaying: Boolean = this.isPlaying,
    isRadioError: Boolean = pauseEndOfTrack,
    isLandscapeMode: Boolean = enableBackPress,
    isRepeatEnabled: Boolean = this.isRepeatEnabled,
    duration: Long = this.duration,
    videos: List<Videos> = extras.videos,
    songs: List<Song> = extras.songs,
    searchSongs: List<Song> = extras.searchSongs,
    isBottomPlayerReady: Boolean = extras.isBottomPlayerReady,
    visible: Boolean = extras.visible,
    resumeAvailable: Boolean = extras.resumeAvailable,
    isCreatePlaylistDialogVisible: Boolean = extras.isCreatePlaylistDialogVisible,
    isAddToPlaylistDialogVisible: Boolean = extras.isAddToPlaylistDialogVisible,
    selectedSongId: Long = extras.selectedSongId,
    selectedPlaylistId: Long = extras.selectedPlaylistId,
    notification: String? = extras.notification,
): MainScreenState {
    val state = MainScreenState(
        song, downloadedSong, nextSongs, nextSongs, currentMediaResolutions, player,
        secondaryPlayer?.let { it as? N2.g0 ?: X2.F_2(it as ExoPlayer) }, playlistSongs, playlistName,
        playlistDescription, playlistCreated, playlistCreating, playlistLoading, itemAddedToPlaylist, videoViewBounds,
        isPlaying, isBuffering, adBuffering, adPaused, pipMode, showBottomNav, isNetworkAvailable, noInternet, showMediaPlayer,
        containVideo, enableDownload, showVideo, radioPlaying, isPlayingAd, initial, progress, disableNext,
        disablePrevious, isLoading, bufferProgress, downloadProgress, downloadingItem, downloadStatus, duration,
        bottomPadding, podcastId, isShuffleEnabled, isRepeatEnabled, adsLoader, textLoader, mediaSource,
        popUpAdvertisement, popUpAddPlayed, adDetails, enablePopUpAdBack, popUpAdError, carConnected, isLandscapeMode,
        timerEnabled, isRadioError, podcastInitialIndex, timeElapsed, playingLiveContent,
    )
    state.extras = MainScreenExtras(
        videos, songs, searchSongs, isBottomPlayerReady, visible, resumeAvailable, isCreatePlaylistDialogVisible,
        isAddToPlaylistDialogVisible, selectedSongId, selectedPlaylistId, notification,
    )
    return state
}

// The events' fields under MainViewModel's names.
val AddToPlaylist.playlist get() = addToList
val GetPlaylist.playlist: String get() = mediaId
val SetMediaPlayerBottomNavVisibility.isVisible get() = showBottomMedia
val SetMediaPlayerBottomNavVisibility.shouldResume get() = showBottomNav
val PlaySong.mediaId: String get() = id
val PlaySong.position get() = seekPosition
// The shell sends the play type ("podcast", "news", ...) where MainViewModel names a title.
val PlaySong.title: String get() = playType
val SetVideoViewBounds.bounds: E0.d_2 get() = rect
val SetPipMode.isOnPipMode get() = enable
val ShowPromotion.message: String get() = id
val PlayPause.isPlaying get() = play
val SetTimerEnabledStatus.status get() = enabled
val SetPlaylistDescription.playlistDescription: TextFieldValue get() = description
val SetPlaylistName.playlistName: TextFieldValue get() = name
val UpdateMediaPlay.isPlaying get() = video
val PauseEndOfTrack.pauseForEnd get() = endOfTrack
val EnableBackPress.enableBack get() = enableBackPress
// The shell's promotion event names the promotion to show; it carries no duration.
val ShowPromotion.isVisible get() = true
val ShowPromotion.duration get() = 0L
val Song.isFavorite get() = isLiked

// Media3's renamed members as MainViewModel calls them on the real classes.
/** Format.bitrate. */
val androidx.media3.common.Format.I get() = bitrate

/** The builder's maximum video bitrate. */
var androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder.q: Int
    get() = build().maxVideoBitrate
    set(value) { setMaxVideoBitrate(value) }
