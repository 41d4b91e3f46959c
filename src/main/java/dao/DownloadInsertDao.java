/*
 * Writes download rows into download_table through Room's insertion adapter, replacing any row
 * with the same id. Callers hold one statement between a and e, and bind each entity into it with
 * f before executing it.
 */
package dao;

import E4.j_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import org.talnozo.app.core.application.data.source.local.entity.DownloadEntity;

/**
 * Inserts one download row through a statement the caller acquires (a), binds (f) and
 * releases (e).
 */
public final class DownloadInsertDao extends EntityInsertionAdapter<DownloadEntity> {
    public DownloadInsertDao(RoomDatabase database) {
        super(database);
    }

    /**
     * The flag and variant take no part; this builds the same adapter as the one-argument
     * constructor.
     */
    public DownloadInsertDao(RoomDatabase database, boolean unused, int variant) {
        this(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `download_table` (`id`,`title`,`image`,`subtitle`,`mediaResponse`,`userId`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Binds positions 1 to 6 in the column order the INSERT lists, and each of those columns is
     * declared NOT NULL in the table.
     */
    @Override
    protected void bind(SupportSQLiteStatement statement, DownloadEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getImage());
        statement.bindString(4, entity.getSubtitle());
        statement.bindString(5, entity.getMediaResponse());
        statement.bindString(6, entity.getUserId());
    }

    public final j_2 a() {
        return new j_2(acquire());
    }

    public final void f(j_2 statement, DownloadEntity entity) {
        bind(statement.statement, entity);
    }

    public final void e(j_2 statement) {
        release(statement.statement);
    }
}
