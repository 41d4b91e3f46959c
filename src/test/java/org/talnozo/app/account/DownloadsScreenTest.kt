/*
 * Seeds two rows straight into download_table, then drives the Downloads screen through the
 * session. After each action it checks one of three things: the screen's text, the player's queue,
 * or the rows left in the table.
 */
package org.talnozo.app.account

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession
import org.talnozo.app.appDatabase
import org.talnozo.app.exoPlayer

/** Library > Downloads lists download_table; play all queues them shuffled, a row plays, remove drops one. */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val session = MainScreenSession(mediaService = true)

    @After
    fun stop() = session.stop()

    @Test
    fun listsPlaysAllPlaysOneAndRemovesOne() = with(session) {
        // Rows are written through the open helper's raw SQLite handle, so each needs all six
        // values in the table's column order. The same handle counts what is left at the end.
        val database = app.appDatabase.openHelper.writableDatabase
        database.execSQL("INSERT INTO download_table VALUES ('m1', 'Morning Beats #1', 'a.jpg', 'Monday mix', 'https://cdn/a.mp3', '/d/a')")
        database.execSQL("INSERT INTO download_table VALUES ('m2', 'Morning Beats #2', 'b.jpg', 'Tuesday mix', 'https://cdn/b.mp3', '/d/b')")
        open()
        press("Account")
        press("settings_library")
        press("Downloads")
        awaitUntil { screen().contains("<Play all>\n<Morning Beats #1>\n<Remove Morning Beats #1>\n<Morning Beats #2>\n<Remove Morning Beats #2>\n") }

        press("Play all")
        awaitUntil { app.exoPlayer.mediaItemCount == 2 }
        // The queue is compared as a set because play all shuffles it: only which items are queued
        // is fixed, not their order.
        assertEquals(setOf("m1", "m2"), (0 until 2).map { app.exoPlayer.getMediaItemAt(it).mediaId }.toSet())

        press("Morning Beats #2")
        awaitUntil { app.exoPlayer.currentMediaItem?.mediaId == "m2" && app.exoPlayer.playWhenReady }

        press("Remove Morning Beats #1")
        awaitUntil { !screen().contains("Morning Beats #1") }
        // One row left shows that remove deletes from the table, not only from the screen.
        assertEquals(1, database.query("SELECT id FROM download_table").count)
    }
}
