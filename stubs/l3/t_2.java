// Stand-in for Media3's DownloadService (renamed l3.t_2; the app's download service adds nothing to it): the service runs the
// app's download manager (DownloadUtil's), with no scheduler and no foreground notification.
package l3;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.List;

public abstract class t_2 extends DownloadService {
    protected t_2() {
        super(FOREGROUND_NOTIFICATION_ID_NONE);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        app.download3.DownloadUtil.INSTANCE.getDownloadTracker(this);
        return app.download3.DownloadUtil.downloadManager.manager;
    }

    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        throw new UnsupportedOperationException("no foreground notification");
    }
}
