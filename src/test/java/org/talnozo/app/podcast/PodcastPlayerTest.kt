package org.talnozo.app.podcast

import android.os.Looper
import androidx.media3.common.Player
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.MainScreenSession
import org.talnozo.app.sharedPreferences
import org.talnozo.app.silence

/**
 * From the podcast tab, the media session service bound: an episode pressed shows the podcast player (its mini
 * player and sheet); its controls reach the service's player (previous, repeat, pause, play) and its play saves the
 * played duration; an episode pressed once the video player has gone stays on the player; its like turns over (and the
 * liked list has the episode), and for an episode in a playlist Add to List opens the playlists' sheet, whose press
 * adds it to another. While something plays,
 * the service reports its position every 10 s.
 */
@RunWith(RobolectricTestRunner::class)
class PodcastPlayerTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    @Test
    fun anEpisodeShowsTheMiniPlayerAndThePodcastPlayersControlsReachThePlayer() = with(session) {
        open()
        press("Podcast")
        press("Morning Beats #2")
        val player = service!!.player
        awaitUntil { player.currentMediaItem?.mediaId == "2" }
        // Under Robolectric the episode's minute plays through at once; repeated, it keeps playing.
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.seekTo(0)
        awaitUntil { player.isPlaying }
        press("previous")
        awaitUntil { player.currentMediaItem?.mediaId == "1" }
        press("repeat")
        awaitUntil { player.repeatMode == Player.REPEAT_MODE_ALL && main!!.get().viewModel.uiState.value.isRepeatEnabled }
        press("Pause")
        awaitUntil { !player.playWhenReady }
        press("Play")
        awaitUntil { player.playWhenReady }
        awaitUntil { backend.call("user/home/continue-playing", token).toString().contains("Morning Beats #1") }
    }

    @Test
    fun anEpisodePressedAfterTheVideoPlayerHasGoneStaysOnThePlayer() = with(session) {
        open()
        press("Video")
        press("Talk")
        awaitUntil { screen().contains("City Talk\n<City Talk: Markets>") }
        press("City Talk: Markets")
        val player = service!!.player
        awaitUntil { player.currentMediaItem?.mediaId == "6" }
        press("Podcast")
        press("Morning Beats #2")
        awaitUntil { player.currentMediaItem?.mediaId == "2" && player.playbackState == Player.STATE_ENDED }
    }

    @Test
    fun whatPlaysIsReportedEvery10Seconds() = with(session) {
        app.sharedPreferences.edit().putString("last_played", "podcast").commit()
        val player = service!!.player
        player.setMediaItem(silence("3"))
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.prepare()
        player.play()
        awaitUntil { player.isPlaying }
        assertFalse(backend.call("user/home/continue-playing", token).toString().contains("City Talk: Traffic"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        awaitUntil { backend.call("user/home/continue-playing", token).toString().contains("City Talk: Traffic") }
        assertTrue(player.isPlaying)
    }

    @Test
    fun theLikeTurnsOverAndAddToListOpensThePlaylistSheetForAnEpisodeInAPlaylist() = with(session) {
        val latest = backend.call("user/podcast/latest-list?page=1&length=20&category_id=", token).getJSONArray("data")
        val episode = (0 until latest.length()).map { latest.getJSONObject(it) }.first { it.getString("title") == "Morning Beats #1" }.getString("_id")
        for (title in listOf("Evening", "Morning")) backend.call("user/playlist/create", token, """{"title":"$title","description":""}""")
        val playlist = { title: String -> backend.call("user/playlist/list?page=1&length=10&search=$title&media_id=$episode", token).getJSONArray("data").getJSONObject(0) }
        backend.call("user/playlist/add-media", token, """{"media_id":"$episode","playlist_id":["${playlist("Evening").getString("_id")}"],"is_added":true}""")
        open()
        press("Podcast")
        press("Morning Beats #1")
        val player = service!!.player
        awaitUntil { player.currentMediaItem?.mediaId == episode }
        player.repeatMode = Player.REPEAT_MODE_ONE

        press("Like")
        awaitUntil { screen().contains("<Unlike>") }
        awaitUntil { backend.call("user/library/liked-media/list?page=1&length=10&search=", token).toString().contains("Morning Beats #1") }
        press("Unlike")
        awaitUntil { screen().contains("<Like>") && !backend.call("user/library/liked-media/list?page=1&length=10&search=", token).toString().contains("Morning Beats #1") }

        press("Add to List")
        awaitUntil { screen().contains("<Added to Evening>") }
        press("Add to Morning")
        awaitUntil { playlist("Morning").getBoolean("is_added") }
    }
}
