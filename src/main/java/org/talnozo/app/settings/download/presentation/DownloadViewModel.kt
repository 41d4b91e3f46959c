/*
 * Backs the downloads screen. A collector started in init mirrors the repository's download list
 * into Compose state. onEvent maps UI events to a removal, a loading toggle, single-item playback
 * through the download tracker, or shuffled playback of the whole list. Playing the whole list
 * builds one media source per item and loads them all into the injected ExoPlayer. A second
 * onEvent overload stores the bottom padding.
 */
package org.talnozo.app.settings.download.presentation

import android.app.Application
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import usecase.ApplicationUseCase
import download.DownloadRepository as ApplicationRepository
import downloadui.DownloadEvent
import downloadui.DownloadUiState
import app.download3.DownloadUtil
import java.util.Random
import kotlinx.coroutines.launch
import org.talnozo.app.core.service.media3.domain.model.Song
import app.playback2.PlayerHandle as PlaybackController

class DownloadViewModel(
        private val applicationUseCase: ApplicationUseCase,
        private val applicationRepository: ApplicationRepository,
        private val application: Application,
        private val sharedPreferences: SharedPreferences,
        private val connectivityManager: ConnectivityManager,
        playbackController: PlaybackController,
        private val mediaSource: MediaSource.Factory,
        private val appContext: Application,
        private val exoPlayer: ExoPlayer
    ) : ViewModel() {
    /**
     * The screen reads this state. The collector below only replaces items; every other field
     * changes only through the onEvent overloads.
     */
    @JvmField val state = mutableStateOf(DownloadUiState(emptyList(), ArrayList(), 0L, 0, true))

    init {
        viewModelScope.launch {
            // Each emission replaces the whole items list. PlayPodcastEvent later reads this list,
            // so playing everything uses whatever list was collected last.
            applicationRepository.getDownloads().collect { downloads ->
                state.value = state.value.copy(items = downloads)
            }
        }
    }

    fun onEvent(event: DownloadEvent) {
        when (event) {
            is DownloadEvent.RemoveDownloadEvent -> {
                viewModelScope.launch {
                    // Runs in viewModelScope. The on-screen list changes only when the repository
                    // flow emits again, since items are set nowhere else.
                    applicationUseCase.removeDownload(event.id)
                }
            }

            is DownloadEvent.SetShowLoadingEvent -> {
                state.value = state.value.copy(
                    loading = event.boolean
                )
            }

            is DownloadEvent.PlayDownloadEvent -> {
                val downloadTracker = DownloadUtil.INSTANCE.getDownloadTracker(application)
                downloadTracker.play(application, event.id, null, null)
            }

            is DownloadEvent.PlayPodcastEvent -> {
                // Each download becomes a Song whose album is fixed to "Download" and whose stream
                // URL is the item's mediaResponse.
                val songs = state.value.items.map {
                    Song(it.id, it.title, it.subtitle, imageUrl = it.image, album = "Download", songUrl = it.mediaResponse)
                }
                // Records podcast as the last played source; apply writes the preference
                // asynchronously.
                sharedPreferences.edit().putString("last_played", "podcast").apply()

                val r = Random()
                // Shuffles a copy, so the state's items keep their order. For example, downloads
                // A, B and C may play as C, A, B.
                val shuffledList = songs.toMutableList().apply {
                    shuffle(r)
                }

                val playAbleList = shuffledList.map { song ->
                    // fall back to a media source built from the song's URLs
                    DownloadUtil.INSTANCE.createMediaSource2(appContext, song)
                        ?: mediaSource.createMediaSource(
                            MediaItem.Builder()
                                .setMediaId(song.id)
                                .setUri(Uri.parse(song.songUrl))
                                .setAdsConfiguration(
                                    MediaItem.AdsConfiguration.Builder(Uri.parse(song.adUrl)).build()
                                )
                                .setMediaMetadata(
                                    MediaMetadata.Builder()
                                        .setTitle(song.title)
                                        .setArtist(song.subTitle)
                                        .setAlbumTitle(song.album)
                                        .setArtworkUri(Uri.parse(song.imageUrl))
                                        .build()
                                )
                                .build()
                        )
                }

                // Replaces the player's whole playlist with the shuffled sources, in shuffled
                // order.
                exoPlayer.setMediaSources(playAbleList)

                try {
                    val index = playAbleList.indexOf(
                        playAbleList.firstOrNull { it.mediaItem.mediaId == "" }
                    )

                    exoPlayer.seekTo(index, 0L)

                    // playWhenReady is set before prepare, so playback starts as soon as the
                    // player is ready.
                    exoPlayer.playWhenReady = true
                    exoPlayer.prepare()

                } catch (e: Exception) {
                    // An exception from seeking or preparing is only logged, and the playlist set
                    // above stays on the player.
                    Log.e("Exception", "playPodcast: ${e.message}")
                }
            }
        }
    }
    

    /** The route's bottom padding, kept in the state. */
    fun onEvent(event: downloads.DownloadPaddingEvent) {
        state.value = state.value.copy(bottomPadding = event.padding.toInt())
    }
}
