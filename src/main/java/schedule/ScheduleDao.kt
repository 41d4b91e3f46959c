/*
 * Reads and writes the radio schedule table through Room's low-level API: a prepared insert
 * adapter, a shared update statement and a raw select. Each write runs in its own transaction.
 * Every method blocks, so callers such as RadioRepository run them off the main thread. Booleans
 * are stored as 1 and 0 and read back as nonzero.
 */
package schedule

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import org.talnozo.app.radio.domain.model.ScheduleModel

/** Today's radio schedule in `schedule_table`, with each programme's reminder flag (Room-generated style). */
class ScheduleDao(private val database: RoomDatabase) {

    /**
     * With INSERT OR REPLACE, a row that clashes with an existing one on a unique key replaces it,
     * including notificationEnabled, instead of failing the batch.
     */
    private val insertSchedule = object : EntityInsertionAdapter<ScheduleModel.Data>(database) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `schedule_table` (`eventId`,`start`,`end`,`artist`,`artwork`,`colour`,`name`,`title`,`setNotification`,`notificationEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        // Placeholders are bound 1 to 10 in the column order of the query, so changing one needs
        // the other changed too.
        override fun bind(statement: SupportSQLiteStatement, entity: ScheduleModel.Data) {
            statement.bindString(1, entity.eventId)
            statement.bindString(2, entity.start)
            statement.bindString(3, entity.end)
            statement.bindString(4, entity.artist)
            statement.bindString(5, entity.artwork)
            statement.bindString(6, entity.colour)
            statement.bindString(7, entity.name)
            statement.bindString(8, entity.title)
            statement.bindLong(9, if (entity.setNotification) 1L else 0L)
            statement.bindLong(10, if (entity.notificationEnabled) 1L else 0L)
        }
    }

    private val updateNotification = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "UPDATE `schedule_table` SET `notificationEnabled` = ? WHERE `eventId` = ?"
    }

    fun insertSchedules(schedules: List<ScheduleModel.Data>) {
        // This is Room's guard against running this blocking call inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            // All rows go in one transaction. If one insert throws, endTransaction runs without
            // the success mark and rolls back the whole list.
            insertSchedule.insert(schedules)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun setNotificationEnabled(eventId: String, enabled: Boolean) {
        database.assertNotSuspendingTransaction()
        // The statement is shared and reused. The release in the outer finally returns it even
        // when the update throws.
        val statement = updateNotification.acquire()
        statement.bindLong(1, if (enabled) 1L else 0L)
        statement.bindString(2, eventId)
        try {
            database.beginTransaction()
            try {
                // An eventId with no matching row updates nothing and raises no error.
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            updateNotification.release(statement)
        }
    }

    fun getSchedules(): List<ScheduleModel.Data> {
        // start is a text column bound as a string, so rows sort by its characters.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `schedule_table` ORDER BY `start`", 0)
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query, null)
        try {
            // cursor.count sizes the list; an empty table returns an empty list.
            val schedules = ArrayList<ScheduleModel.Data>(cursor.count)
            while (cursor.moveToNext()) {
                schedules += ScheduleModel.Data(
                    eventId = cursor.getString(cursor.getColumnIndexOrThrow("eventId")),
                    start = cursor.getString(cursor.getColumnIndexOrThrow("start")),
                    end = cursor.getString(cursor.getColumnIndexOrThrow("end")),
                    artist = cursor.getString(cursor.getColumnIndexOrThrow("artist")),
                    artwork = cursor.getString(cursor.getColumnIndexOrThrow("artwork")),
                    colour = cursor.getString(cursor.getColumnIndexOrThrow("colour")),
                    name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
                    setNotification = cursor.getInt(cursor.getColumnIndexOrThrow("setNotification")) != 0,
                    notificationEnabled = cursor.getInt(cursor.getColumnIndexOrThrow("notificationEnabled")) != 0,
                )
            }
            return schedules
        } finally {
            // The cursor is closed and the query released even when a column is missing and
            // getColumnIndexOrThrow throws.
            cursor.close()
            query.release()
        }
    }
}
