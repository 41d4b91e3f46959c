/*
 * Opens AppDatabase under the app's own file name and checks the Android Auto cache. It inserts
 * one row, deletes all rows, inserts another, then reads the table back; only the second row may
 * remain. The writes run in runBlocking, and the read runs on a separate single-thread executor.
 */
package org.talnozo.app

import entities.AndroidAutoHomeEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.core.application.data.source.local.AppDatabase
import java.util.concurrent.Executors

/** The Room database opens as the program builds it, and the Android Auto cache round-trips. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    @Test fun autoHomeItemsAreReplacedAndReadBack() {
        val builder = z4.f_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "station_app_database")
        builder.l_2 = false
        builder.m = true
        val database = builder.b()
        val dao = database.getAndroidAutoDao()
        // The second argument is the id the assertions read; the two rows differ in id, audio URL
        // and image.
        val first = AndroidAutoHomeEntity(0, "a", "https://x/a.mp3", "a.png", "Top", "A", "sub", "top.png")
        val second = AndroidAutoHomeEntity(0, "b", "https://x/b.mp3", "b.png", "Top", "B", "sub", "top.png")
        runBlocking {
            dao.insertAutoHomeCollection(listOf(first))
            // Clearing between the inserts is what makes the read show a replacement rather than
            // two rows.
            dao.deleteAllAutoHomeItems()
            dao.insertAutoHomeCollection(listOf(second))
        }
        // get() blocks the test until the query on the other thread returns.
        val items = Executors.newSingleThreadExecutor().submit<List<AndroidAutoHomeEntity>> { dao.getAutoHomeItems() }.get()
        assertEquals(listOf("b"), items.map { it.id })
        assertEquals("https://x/b.mp3", items.single().audiUrl)
        // Closing releases the database file for later tests.
        database.close()
    }
}
