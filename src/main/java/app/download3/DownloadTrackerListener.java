/*
 * Receives download-manager callbacks and mirrors them into the owning DownloadTracker. Method a
 * stores a changed download and b removes a deleted one, keyed by a.b. Each then notifies every
 * registered handler and adjusts the tracker's availableBytes.
 */
package app.download3;

import Kb.Intrinsics;

import Q2.F_2;

import app.mainscreen.coroutines.DownloadsChangedHandler;

import java.util.Iterator;

import l3.Download;
import l3.l;
import l3.n_2;

public final class DownloadTrackerListener implements l {

    public final DownloadTracker downloadTracker;

    public DownloadTrackerListener(DownloadTracker downloadTracker) {
        this.downloadTracker = downloadTracker;
    }

    @Override // l3.l
    public final void a(n_2 downloadManager, Download download) {
        Intrinsics.f(downloadManager, "downloadManager");
        Intrinsics.f(download, "download");
        DownloadTracker downloadTracker = this.downloadTracker;
        downloadTracker.downloads.put(download.a.b, download);
        Iterator iterator = downloadTracker.listeners.iterator();
        Intrinsics.e(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            ((DownloadsChangedHandler) iterator.next()).onDownloadsChanged(download);
        }
        // When b is 3, the value parsed from the request's G field minus the bytes already
        // downloaded is added. For example, a parsed 1000 with 400 bytes downloaded adds 600.
        if (download.b == 3) {
            long bytesDownloaded = download.h.a;
            downloadTracker.availableBytes = (Long.parseLong(F_2.p(download.a.G)) - bytesDownloaded) + downloadTracker.availableBytes;
        }
    }

    @Override // l3.l
    public final void b(n_2 downloadManager, Download download) {
        Intrinsics.f(downloadManager, "downloadManager");
        Intrinsics.f(download, "download");
        DownloadTracker downloadTracker = this.downloadTracker;
        downloadTracker.downloads.remove(download.a.b);
        Iterator iterator = downloadTracker.listeners.iterator();
        Intrinsics.e(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            ((DownloadsChangedHandler) iterator.next()).onDownloadsChanged(download);
        }
        // If progress h.b is exactly 100, the downloaded byte count is added back; otherwise the
        // value parsed from G is added. Long.parseLong throws NumberFormatException when that text
        // is not a whole number.
        long freedBytes = download.h.b == 100.0f ? download.h.a : Long.parseLong(F_2.p(download.a.G));
        downloadTracker.availableBytes += freedBytes;
    }
}
