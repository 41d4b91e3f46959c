/*
 * Tells Room how to build and check the schema of database version 1. createAllTables creates the
 * seven tables, dropAllTables removes them by name, and onOpen hooks up the database's
 * invalidation tracker so that observers of these tables hear of changes. Schema validation
 * reports success every time, so Room accepts whatever schema an existing file has.
 */
package delegates;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import z4.r_2;

/**
 * Creates the tables AppDatabase_Impl's invalidation tracker names, one per entity, and opens the
 * invalidation tracker on each open.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Must list the same tables createAllTables makes, since dropAllTables removes only these
     * names.
     */
    private static final String[] TABLES = {"schedule_table", "download_table", "recent_played_table", "playlist_table", "android_auto_table", "android_auto_home_table", "android_auto_program_table"};
    public final r_2 database;

    public SchemaDelegate(r_2 database) {
        // The schema version Room compares against the version stored in the database file.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `schedule_table` (`eventId` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `artist` TEXT NOT NULL, `artwork` TEXT NOT NULL, `colour` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `setNotification` INTEGER NOT NULL, `notificationEnabled` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_table` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `mediaResponse` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_played_table` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `mediaResponse` TEXT NOT NULL, `adUrl` TEXT NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // playlist_table is keyed on id and playlist together, so one item can sit in several
        // playlists but only once in each.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_table` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `mediaResponse` TEXT NOT NULL, `playlist` TEXT NOT NULL, `adUrl` TEXT NOT NULL, PRIMARY KEY(`id`, `playlist`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_auto_table` (`itemId` TEXT NOT NULL, `audiUrl` TEXT NOT NULL, `genre` TEXT NOT NULL, `genreImage` TEXT NOT NULL, `itemImage` TEXT NOT NULL, `program` TEXT NOT NULL, `programImage` TEXT NOT NULL, `rj` TEXT NOT NULL, `rjImage` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`itemId`))");
        // Both auto tables use an AUTOINCREMENT integer key, which ListInsertDao fills by binding
        // NULL for an itemId of 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_auto_home_table` (`itemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `audiUrl` TEXT NOT NULL, `itemImage` TEXT NOT NULL, `section` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `sectionImage` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_auto_program_table` (`itemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `audiUrl` TEXT NOT NULL, `itemImage` TEXT NOT NULL, `section` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `sectionImage` TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets this run on a database where some of these tables were never created.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Needed on every open, not only on creation, so that change tracking covers the live
        // connection.
        database.initInvalidationTracker(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
