/*
 * Runs a list insert for an AutoContentDao as a Callable: variant 0 feeds the list to
 * playlistInsertDao, any other variant feeds it to songInsertDao. Both branches wrap the insert
 * the same way around the owner's database handle and return z_2.a.
 */
package app.download.local;

import dao.ListInsertDao;
import vb.z_2;
import z4.r_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertAllCallable implements Callable {
    public final int variant;
    public final AutoContentDao owner;
    public final List entities;

    public InsertAllCallable(AutoContentDao autoContentDao, List list, int i) {
        this.variant = i;
        this.owner = autoContentDao;
        this.entities = list;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                AutoContentDao autoContentDao = this.owner;
                r_2 roomDatabaseHandle = (r_2) autoContentDao.database;
                // c() comes before the insert, n() is reached only when g returns without
                // throwing, and j() runs in finally on success and failure alike, so a throwing
                // insert skips n() but still reaches j().
                roomDatabaseHandle.c();
                try {
                    ((ListInsertDao) autoContentDao.playlistInsertDao).g(this.entities);
                    roomDatabaseHandle.n();
                    return z_2.a;
                } finally {
                    roomDatabaseHandle.j();
                }
            default:
                AutoContentDao autoContentDao2 = this.owner;
                r_2 roomDatabaseHandle2 = (r_2) autoContentDao2.database;
                roomDatabaseHandle2.c();
                try {
                    ((ListInsertDao) autoContentDao2.songInsertDao).g(this.entities);
                    roomDatabaseHandle2.n();
                    return z_2.a;
                } finally {
                    roomDatabaseHandle2.j();
                }
        }
    }
}
