// Stand-in for Media3's DownloadManager.Listener (renamed l3.l): a is onDownloadChanged, b onDownloadRemoved.
package l3;

public interface l {
    void a(n_2 downloadManager, Download download);

    void b(n_2 downloadManager, Download download);
}
