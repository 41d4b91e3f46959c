/*
 * Checks the downloads repository from the app's component against its own database: rows written
 * straight into download_table come back from getDownloads, and removeDownload by id drops that
 * row from the next read. The repository is reached through coreUseCase and cast, and its DAO's
 * database handle gives the raw writable database that the inserts use.
 */
package org.talnozo.app.settings

import app.splash.AppComponent
import download.DownloadRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The downloads screen's list (the application repository, binding 7): download_table's rows, without a removed one. */
@RunWith(RobolectricTestRunner::class)
class DownloadsListTest {
    @Test
    fun listShowsStoredDownloadsAndDropsARemovedOne() = runBlocking {
        val repository = AppComponent(N5.e_2(RuntimeEnvironment.getApplication())).coreUseCase.get() as DownloadRepository
        val database = repository.downloadDao.database.openHelper.writableDatabase
        database.execSQL("INSERT INTO download_table VALUES ('a', 'Morning Show', 'a.jpg', 'Episode 1', 'https://cdn/a.m3u8', '/d/a')")
        database.execSQL("INSERT INTO download_table VALUES ('b', 'Evening Show', 'b.jpg', 'Episode 2', 'https://cdn/b.m3u8', '/d/b')")
        // first() takes the flow's current list; the ids are sorted so the check does not depend
        // on the order rows are read back.
        assertEquals(listOf("a", "b"), repository.getDownloads().first().map { it.id }.sorted())

        repository.removeDownload("a")
        // Only row b is left, so its title, Evening Show, is the whole list.
        assertEquals(listOf("Evening Show"), repository.getDownloads().first().map { it.title })
    }
}
