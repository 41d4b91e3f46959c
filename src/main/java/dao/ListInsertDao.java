/*
 * Inserts rows into one of three Room tables picked by variant, replacing a row on a key conflict.
 * createQuery picks the SQL; bind casts the entity to that variant's type and fills the
 * placeholders; g or h run insert for a list or for one entity. The variant must match the
 * entities passed, or the cast in bind throws ClassCastException.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import entities.AndroidAutoHomeEntity;
import entities.AndroidAutoProgramEntity;
import org.talnozo.app.core.application.data.source.local.entity.DownloadEntity;

import java.util.List;

/**
 * One insertion adapter per variant: 1 android_auto_home_table, 2 android_auto_program_table,
 * 11 download_table. g inserts a list, h one entity.
 */
public final class ListInsertDao extends EntityInsertionAdapter {
    public final int variant;

    public ListInsertDao(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        // Any variant other than 1 or 2, 11 included, writes download_table with the same SQL as
        // DownloadInsertDao.
        switch (this.variant) {
            case 1:
                // nullif(?, 0) turns an itemId of 0 into NULL, so the AUTOINCREMENT key assigns a
                // fresh id: an entity with itemId 0 gets the next row id, while itemId 5 replaces
                // row 5.
                return "INSERT OR REPLACE INTO `android_auto_home_table` (`itemId`,`id`,`audiUrl`,`itemImage`,`section`,`title`,`subTitle`,`sectionImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `android_auto_program_table` (`itemId`,`id`,`audiUrl`,`itemImage`,`section`,`title`,`subTitle`,`sectionImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `download_table` (`id`,`title`,`image`,`subtitle`,`mediaResponse`,`userId`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.variant) {
            // Home and program entities share one column layout, so both go through bindAutoItem.
            case 1:
                AndroidAutoHomeEntity home = (AndroidAutoHomeEntity) entity;
                bindAutoItem(statement, home.itemId, home.id, home.audiUrl, home.itemImage, home.section, home.title, home.subTitle, home.sectionImage);
                return;
            case 2:
                AndroidAutoProgramEntity program = (AndroidAutoProgramEntity) entity;
                bindAutoItem(statement, program.itemId, program.id, program.audiUrl, program.itemImage, program.section, program.title, program.subTitle, program.sectionImage);
                return;
            default:
                DownloadEntity download = (DownloadEntity) entity;
                statement.bindString(1, download.getId());
                statement.bindString(2, download.getTitle());
                statement.bindString(3, download.getImage());
                statement.bindString(4, download.getSubtitle());
                statement.bindString(5, download.getMediaResponse());
                statement.bindString(6, download.getUserId());
        }
    }

    /**
     * Positions 1 to 8 follow the INSERT's column order; itemId is bound as a long so that 0
     * reaches nullif as an integer.
     */
    private static void bindAutoItem(SupportSQLiteStatement statement, int itemId, String id, String audiUrl, String itemImage, String section, String title, String subTitle, String sectionImage) {
        statement.bindLong(1, itemId);
        statement.bindString(2, id);
        statement.bindString(3, audiUrl);
        statement.bindString(4, itemImage);
        statement.bindString(5, section);
        statement.bindString(6, title);
        statement.bindString(7, subTitle);
        statement.bindString(8, sectionImage);
    }

    /**
     * Acquires the shared statement once, binds and executes each entity in turn, then releases
     * it; an empty list inserts nothing.
     */
    public final void g(List entities) {
        insert(entities);
    }

    public final void h(Object entity) {
        insert(entity);
    }
}
