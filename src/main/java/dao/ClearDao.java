/*
 * Builds one compiled DELETE statement for a Room database, chosen by variant, and lends it out:
 * callers take it with a, execute it, then give it back with e.
 */
package dao;

import E4.j_2;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties one table per variant: 0 schedule_table, 1 android_auto_home_table,
 * 2 android_auto_program_table, 23 download_table.
 */
public final class ClearDao extends SharedSQLiteStatement {
    public final int variant;

    public ClearDao(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        // Any variant other than 0, 1 or 2 falls to the download_table delete.
        switch (this.variant) {
            case 0:
                return "DELETE FROM schedule_table";
            case 1:
                return "DELETE FROM android_auto_home_table";
            case 2:
                return "DELETE FROM android_auto_program_table";
            default:
                return "DELETE FROM download_table";
        }
    }

    public final j_2 a() {
        return new j_2(acquire());
    }

    /**
     * Must follow each a, so the shared statement is free for the next acquire.
     */
    public final void e(j_2 statement) {
        release(statement.statement);
    }
}
