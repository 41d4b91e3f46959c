package U2;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadRequest;

import app.download3.DownloadTracker;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Starts a download once its helper is prepared: the request (its data the size text the tracker
 * reads, "0" while unknown) goes to the app's download service (MediaDownloadService, which hands it to the download
 * manager), then onSuccess runs; a failed prepare
 * runs onFailure. c is the helper, released by the tracker's next download.
 */
public final class r_2 {
    public final Object c;

    public r_2(DownloadTracker tracker, Context context, l3.i_2 downloadHelper, N2.MediaItem mediaItem, Jb.a_2 onSuccess, Jb.a_2 onFailure) {
        this.c = downloadHelper;
        downloadHelper.helper.prepare(new DownloadHelper.Callback() {
            @Override
            public void onPrepared(DownloadHelper helper) {
                DownloadRequest request = helper.getDownloadRequest(mediaItem.item.mediaId, "0".getBytes(StandardCharsets.UTF_8));
                androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(context,
                        org.talnozo.app.core.service.download_service.MediaDownloadService.class, request, false);
                helper.release();
                if (onSuccess != null) {
                    onSuccess.invoke();
                }
            }

            @Override
            public void onPrepareError(DownloadHelper helper, IOException e) {
                helper.release();
                if (onFailure != null) {
                    onFailure.invoke();
                }
            }
        });
    }
}
