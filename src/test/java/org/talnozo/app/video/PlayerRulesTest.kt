package org.talnozo.app.video

import androidx.lifecycle.ViewModelProvider
import app.player.jobs.SeekToAction
import app.player.jobs.SeekToProgress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel
import org.talnozo.app.silence
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel
import androidx.media3.common.Format
import org.talnozo.app.exoPlayer
import org.talnozo.app.sharedPreferences
import state.ChangeQuality
import state.SeekBackward
import state.SeekForward

/**
 * The seeks the players' controls make, on a player that holds a minute of media: the video player's steps move it
 * by 10 s each (its offsets, then back to 0); the podcast player's bar moves it where it is let go, not while dragged.
 * A quality chosen in the video player pins the player's video bitrate to it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerRulesTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    private fun loaded() = with(session) {
        open()
        // The radio route plays the live stream once its link arrives (playNow): the media is set after that.
        awaitUntil { screen().contains("<Podcast>") && app.sharedPreferences.getString("last_played", null) == "radio" }
        service!!.player.setMediaItem(silence("6"))
        service.player.playWhenReady = false
        service.player.prepare()
        awaitUntil { service.player.duration == 60_000L && service.player.currentPosition == 0L }
        service.player
    }

    @Test
    fun theVideoPlayersStepsMoveThePlayerBy10Seconds() = with(session) {
        val player = loaded()
        val viewModel = ViewModelProvider(main!!.get())[VideoPlayerViewModel::class.java]
        viewModel.onEvent(SeekForward)
        awaitUntil { player.currentPosition == 10_000L && viewModel.positionState.value == 0L }
        viewModel.onEvent(SeekForward)
        awaitUntil { player.currentPosition == 20_000L }
        viewModel.onEvent(SeekBackward)
        awaitUntil { player.currentPosition == 10_000L && viewModel.bufferedPositionState.value == 0L }
    }

    @Test
    fun thePodcastPlayersBarSeeksWhereItIsLetGo() = with(session) {
        val player = loaded()
        val viewModel = ViewModelProvider(main!!.get())[PodcastPlayerViewModel::class.java]
        viewModel.onEvent(SeekToAction(30_000))
        assertEquals(0L, player.currentPosition)
        viewModel.onEvent(SeekToProgress)
        awaitUntil { player.currentPosition == 30_000L && !viewModel.uiState.seeking }
    }

    @Test
    fun aQualityPinsTheVideoBitrate() = with(session) {
        open()
        val viewModel = ViewModelProvider(main!!.get())[VideoPlayerViewModel::class.java]
        viewModel.onEvent(ChangeQuality(Format.Builder().setPeakBitrate(800_000).build()))
        val parameters = app.exoPlayer.trackSelectionParameters
        assertEquals(800_000, parameters.maxVideoBitrate)
        assertEquals(800_000, parameters.minVideoBitrate)
    }
}
