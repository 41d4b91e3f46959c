/*
 * Runs a clear step for an AutoContentDao as a Callable: variant 0 uses playlistClearDao, any
 * other variant uses songClearDao. Neither path takes arguments; each acquires a j_2 from the
 * clear DAO and calls c() on it inside the database handle's c(), n(), j() bracket.
 */
package app.download.local;

import E4.j_2;
import dao.ClearDao;
import vb.z_2;
import z4.r_2;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int variant;
    public final AutoContentDao owner;

    public TransactionCallable(AutoContentDao autoContentDao, int i) {
        this.variant = i;
        this.owner = autoContentDao;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                AutoContentDao autoContentDao = this.owner;
                ClearDao clearDao = (ClearDao) autoContentDao.playlistClearDao;
                r_2 roomDatabaseHandle = (r_2) autoContentDao.database;
                // The j_2 is acquired before the database c() and released in the outermost
                // finally, so e gets it back after j() has run, even when c() on it throws; n() is
                // skipped in that case.
                j_2 acquire = clearDao.a();
                try {
                    roomDatabaseHandle.c();
                    try {
                        acquire.c();
                        roomDatabaseHandle.n();
                        return z_2.a;
                    } finally {
                        roomDatabaseHandle.j();
                    }
                } finally {
                    clearDao.e(acquire);
                }
            default:
                AutoContentDao autoContentDao2 = this.owner;
                ClearDao clearDao2 = (ClearDao) autoContentDao2.songClearDao;
                r_2 roomDatabaseHandle2 = (r_2) autoContentDao2.database;
                j_2 acquire2 = clearDao2.a();
                try {
                    roomDatabaseHandle2.c();
                    try {
                        acquire2.c();
                        roomDatabaseHandle2.n();
                        return z_2.a;
                    } finally {
                        roomDatabaseHandle2.j();
                    }
                } finally {
                    clearDao2.e(acquire2);
                }
        }
    }
}
