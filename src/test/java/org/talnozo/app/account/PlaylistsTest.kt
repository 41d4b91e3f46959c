/*
 * Builds playlists at the backend first, then drives the library's playlist screens and checks
 * each step against both the screen and the backend's own lists. The first test covers search,
 * delete, create, playing a playlist's items as a queue, and removing one item. The second covers
 * a slash in a title, and a playlist deleted while the list still shows it.
 */
package org.talnozo.app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.exoPlayer
import standin.ui.Composition

/** My Playlists searches, deletes and reloads (a playlist created); a playlist's items play and one is removed. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    /**
     * Asks for the first page of up to ten titles with an empty search, so it lists every playlist
     * while the user has ten or fewer.
     */
    private fun titles() = session.backend.call("user/playlist/list?page=1&length=10&search=", session.token).getJSONArray("data")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("title") } }

    @Test
    fun searchesDeletesReloadsAndPlaysAndTrimsAPlaylist() = with(session) {
        for (title in listOf("Evening", "Morning")) backend.call("user/playlist/create", token, """{"title":"$title","description":""}""")
        // The search "Even" finds the Evening playlist; its id is needed by the add-media calls
        // and by the final details check.
        val evening = backend.call("user/playlist/list?page=1&length=10&search=Even", token).getJSONArray("data").getJSONObject(0).getString("_id")
        // playlist_id is an array, so one call can add a media item to several playlists; here it
        // names only one.
        backend.call("user/playlist/add-media", token, """{"media_id":"1","playlist_id":["$evening"],"is_added":true}""")
        backend.call("user/playlist/add-media", token, """{"media_id":"2","playlist_id":["$evening"],"is_added":true}""")
        open()
        press("Account")
        press("settings_library")
        press("My Playlists")
        awaitUntil { screen().contains("<Evening>\n<Delete Evening>\n<Morning>\n<Delete Morning>\n") }

        Composition.current().recorder().type("Search", "Morn")
        awaitUntil { screen().contains("<Morning>") && !screen().contains("<Evening>") }
        // An empty search brings the list back to all playlists before the delete.
        Composition.current().recorder().type("Search", "")
        press("Delete Morning")
        // The backend's list must hold only Evening, and the screen must also have dropped
        // Morning.
        awaitUntil { titles() == listOf("Evening") && !screen().contains("<Morning>") }

        press("Create playlist")
        Composition.current().recorder().type("Playlist name", "Road trip")
        press("Create")
        awaitUntil { screen().contains("<Road trip>") }

        press("Evening")
        awaitUntil { screen().contains("Podcasts\n<Morning Beats #1>\n<Remove Morning Beats #1>\n<Morning Beats #2>\n<Remove Morning Beats #2>\n") }
        // An item plays the playlist's podcasts as a queue, from it.
        press("Morning Beats #2")
        awaitUntil { app.exoPlayer.currentMediaItem?.mediaId == "2" }
        // The whole playlist is queued in its order, 1 then 2, with the pressed item current.
        assertEquals(listOf("1", "2"), (0 until app.exoPlayer.mediaItemCount).map { app.exoPlayer.getMediaItemAt(it).mediaId })

        press("Remove Morning Beats #1")
        awaitUntil { !screen().contains("<Morning Beats #1>") }
        // The playlist's ids, printed as a list, show that only media 2 is left at the backend.
        assertEquals("[2]", backend.call("user/playlist/details?playlist_id=$evening", token).getJSONArray("data").let { list ->
            (0 until list.length()).map { list.getJSONObject(it).getString("_id") }.toString() })
    }

    @Test
    fun aPlaylistWithASlashInItsTitleOpensAndOneDeletedMeanwhileShowsTheError() = with(session) {
        val id = backend.call("user/playlist/create", token, """{"title":"Rock/Pop","description":""}""").getJSONObject("data").getString("_id")
        open()
        press("Account")
        press("settings_library")
        press("My Playlists")
        press("Rock/Pop")
        // startsWith checks that the opened screen is the playlist's own, with its title intact
        // despite the slash.
        awaitUntil { screen().startsWith("<Back>\nRock/Pop\nPodcasts\n") }
        press("Back")
        // The playlist is deleted at the backend only. The app's list still shows the row, so
        // opening it meets a missing playlist.
        backend.call("user/playlist/delete", token, """{"playlist_id":"$id"}""")
        press("Rock/Pop")
        awaitUntil { screen().contains("Something Went Wrong") }
    }
}
