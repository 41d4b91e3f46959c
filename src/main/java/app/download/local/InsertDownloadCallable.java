/*
 * Writes one DownloadEntity through a DownloadDaos owner as a Callable, choosing the DAO by
 * variant: 0 passes it to listDao.h, any other value passes it to downloadDao through an acquired
 * j_2. Both paths wrap the write with c(), n() and j() on the shared database handle and return
 * z_2.a.
 */
package app.download.local;

import E4.j_2;
import dao.DownloadInsertDao;
import org.talnozo.app.core.application.data.source.local.entity.DownloadEntity;
import vb.z_2;
import z4.r_2;

import java.util.concurrent.Callable;

public final class InsertDownloadCallable implements Callable {
    public final int variant;
    public final DownloadDaos owner;
    public final DownloadEntity entity;

    public InsertDownloadCallable(DownloadDaos downloadDaos, DownloadEntity downloadEntity, int i) {
        this.variant = i;
        this.owner = downloadDaos;
        this.entity = downloadEntity;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                DownloadDaos downloadDaos = this.owner;
                r_2 roomDatabaseHandle = downloadDaos.database;
                roomDatabaseHandle.c();
                try {
                    downloadDaos.listDao.h(this.entity);
                    roomDatabaseHandle.n();
                    return z_2.a;
                } finally {
                    roomDatabaseHandle.j();
                }
            default:
                DownloadDaos downloadDaos2 = this.owner;
                r_2 roomDatabaseHandle2 = downloadDaos2.database;
                roomDatabaseHandle2.c();
                try {
                    DownloadInsertDao downloadInsertDao = downloadDaos2.downloadDao;
                    DownloadEntity downloadEntity = this.entity;
                    // The j_2 from a() is given to f with the entity, then c() is called on it;
                    // the inner finally hands it back to e even if f or c throws, and that happens
                    // before the outer n() could run.
                    j_2 acquire = downloadInsertDao.a();
                    try {
                        downloadInsertDao.f(acquire, downloadEntity);
                        acquire.c();
                    } finally {
                        downloadInsertDao.e(acquire);
                    }
                    roomDatabaseHandle2.n();
                    return z_2.a;
                } finally {
                    roomDatabaseHandle2.j();
                }
        }
    }
}
