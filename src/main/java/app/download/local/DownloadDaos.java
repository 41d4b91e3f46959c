/*
 * Bundles one database handle with three DAO objects built on it, so the callables in this package
 * reach the DAOs and the shared handle through one owner.
 */
package app.download.local;

import dao.ClearDao;
import dao.DownloadInsertDao;
import dao.ListInsertDao;
import z4.r_2;

public final class DownloadDaos {
    public final ClearDao clearDao;
    public final r_2 database;
    public final DownloadInsertDao downloadDao;
    public final ListInsertDao listDao;

    public DownloadDaos(r_2 database) {
        this.database = database;
        this.listDao = new ListInsertDao(database, 11);
        this.downloadDao = new DownloadInsertDao(database, false, 3);
        this.clearDao = new ClearDao(database, 23);
    }
}
