/*
 * Reads and writes two Room tables of Android Auto content, android_auto_home_table and
 * android_auto_program_table. Both reads run through queryItems, which maps each row's eight named
 * columns into an entity. Inserts and deletes suspend in CoroutinesRoom.execute with the
 * transaction flag set, handing the work to InsertAllCallable or TransactionCallable with kind 0
 * for the home table and 1 for the program table.
 */
package app.download.local

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import dao.ClearDao
import dao.ListInsertDao
import entities.AndroidAutoHomeEntity
import entities.AndroidAutoProgramEntity
import z4.r_2

/**
 * The Android Auto cache: home rows (playlist*) and program rows (song*), each written and cleared
 * in one transaction through InsertAllCallable and TransactionCallable.
 */
class AutoContentDao(@JvmField val database: r_2) {
    @JvmField val playlistInsertDao = ListInsertDao(database, 1)
    @JvmField val songInsertDao = ListInsertDao(database, 2)
    @JvmField val playlistClearDao = ClearDao(database, 1)
    @JvmField val songClearDao = ClearDao(database, 2)

    fun getAutoHomeItems(): List<AndroidAutoHomeEntity> =
        queryItems("SELECT * FROM android_auto_home_table") { itemId, id, audiUrl, itemImage, section, title, subTitle, sectionImage ->
            AndroidAutoHomeEntity(itemId, id, audiUrl, itemImage, section, title, subTitle, sectionImage)
        }

    fun getAutoProgramItems(): List<AndroidAutoProgramEntity> =
        queryItems("SELECT * FROM android_auto_program_table") { itemId, id, audiUrl, itemImage, section, title, subTitle, sectionImage ->
            AndroidAutoProgramEntity(itemId, id, audiUrl, itemImage, section, title, subTitle, sectionImage)
        }

    suspend fun insertAutoHomeCollection(items: List<AndroidAutoHomeEntity>) {
        CoroutinesRoom.execute(database, true, InsertAllCallable(this, items, 0))
    }

    suspend fun insertAutoProgramCollection(items: List<AndroidAutoProgramEntity>) {
        CoroutinesRoom.execute(database, true, InsertAllCallable(this, items, 1))
    }

    suspend fun deleteAllAutoHomeItems() {
        CoroutinesRoom.execute(database, true, TransactionCallable(this, 0))
    }

    suspend fun deleteAllAutoProgramItems() {
        CoroutinesRoom.execute(database, true, TransactionCallable(this, 1))
    }

    private fun <T> queryItems(
        sql: String,
        create: (Int, String, String, String, String, String, String, String) -> T,
    ): List<T> {
        val statement = RoomSQLiteQuery.acquire(sql, 0)
        // Room throws here when the caller is inside a suspending transaction; these reads are
        // plain blocking calls.
        database.assertNotSuspendingTransaction()
        val cursor = query(database, statement, false, null)
        try {
            // Columns are found by name, so their order in the table does not matter; a missing
            // one throws before any row is read, and the finally block still closes the cursor.
            val columns = listOf("itemId", "id", "audiUrl", "itemImage", "section", "title", "subTitle", "sectionImage")
                .map { getColumnIndexOrThrow(cursor, it) }
            val items = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) {
                // Column 0, itemId, is read as an int and the other seven as strings, in the order
                // create takes them.
                items.add(
                    create(
                        cursor.getInt(columns[0]), cursor.getString(columns[1]), cursor.getString(columns[2]),
                        cursor.getString(columns[3]), cursor.getString(columns[4]), cursor.getString(columns[5]),
                        cursor.getString(columns[6]), cursor.getString(columns[7]),
                    ),
                )
            }
            return items
        } finally {
            // Both steps run whether every row mapped or create threw, and release hands the
            // statement back to Room's pool.
            cursor.close()
            statement.release()
        }
    }
}
