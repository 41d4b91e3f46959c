/*
 * Runnable with three jobs picked by kind, each fixed by its own constructor. Kind 0 notifies
 * execution listeners, kind 1 loads media items into a session's player and may start it, and kind
 * 2 sets or clears the app's notification delegate. The same two Object slots and the flag are
 * reused with different types for each kind.
 */
package app.work.scheduling;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import app.ui.util2.UiHelpers;

import com.google.android.gms.tasks.TaskCompletionSource;

import mediaservice.MediaSessionRequest;

import model.WorkGenerationalId;

import notifications.NotificationDelegateUtil;

import session.MediaItemsWithStartPosition;
import session.MediaLibrarySession;
import session.MediaUtils;
import session.PlayerWrapper;

import java.util.ArrayList;

public final class SetupTask implements Runnable {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * Kind 0 always sets this to false; kind 1 uses it to request play, and kind 2 uses it to
     * choose between setting and clearing the delegate.
     */
    public final boolean flag;

    public SetupTask(ChooseRjUiState execution, WorkGenerationalId workGenerationalId) {
        this.kind = 0;
        this.arg1 = execution;
        this.arg2 = workGenerationalId;
        this.flag = false;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            // The whole notification loop runs under the owner's lock, so every listener is called
            // with that lock held.
            synchronized (((ChooseRjUiState) arg1).lock) {
                for (ExecutionListener listener : (ArrayList<ExecutionListener>) ((ChooseRjUiState) arg1).executionListeners) {
                    listener.onExecuted((WorkGenerationalId) arg2, flag);
                }
            }
            break;
            case 1:
            PlayerWrapper player = ((MediaLibrarySession) ((MediaSessionRequest) arg1).session).impl.playerWrapper;
            MediaUtils.setMediaItemsWithStartIndexAndPosition(player, (MediaItemsWithStartPosition) arg2);
            // Playback state 1 is idle, 4 is ended.
            int playbackState = player.getPlaybackState();
            // Example: an idle player (state 1) is prepared if command 2 is available, and an
            // ended one (state 4) is moved to its default position if command 4 is; any other
            // state is left as is before the optional play.
            if (playbackState == 1) {
                boolean canPrepare = player.isCommandAvailable(2);
                if (canPrepare) {
                    player.prepare();
                }
            } else if (playbackState == 4) {
                boolean canSeek = player.isCommandAvailable(4);
                if (canSeek) {
                    player.seekToDefaultPosition();
                }
            }
            // Playing also needs command 1; without it, nothing is started.
            if (flag && player.isCommandAvailable(1)) {
                player.play();
            }
            break;
            default:
            Context context = (Context) arg1;
            boolean isOwnCaller = false;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) arg2;
            try {
                // Only a call whose binder calling uid equals the app's own uid changes anything;
                // any other caller is just logged.
                if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                    isOwnCaller = true;
                }
                if (!isOwnCaller) {
                    Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                } else {
                    final SharedPreferences prefs = UiHelpers.getPreferences(context);
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putBoolean("proxy_notification_initialized", true);
                    edit.apply();
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    if (flag) {
                        NotificationDelegateUtil.setGmsNotificationDelegate(notificationManager);
                    } else {
                        String notificationDelegate = notificationManager.getNotificationDelegate();
                        // Clearing happens only when the current delegate is exactly that package,
                        // so a delegate set to another package is left alone.
                        if ("com.google.android.gms".equals(notificationDelegate)) {
                            NotificationDelegateUtil.clearNotificationDelegate(notificationManager);
                        }
                    }
                }
            } finally {
                // The task is completed on every path, including a refused caller and any
                // exception.
                taskCompletionSource.trySetResult(null);
            }
            
            }
    }

    public SetupTask(MediaSessionRequest mediaControllerProviderService, MediaItemsWithStartPosition command, boolean needsResultReceiver) {
        this.kind = 1;
        this.arg1 = mediaControllerProviderService;
        this.arg2 = command;
        this.flag = needsResultReceiver;
    }

    public SetupTask(
            Context context,
            boolean shouldStopObserving,
            TaskCompletionSource<Void> finished) {
        this.kind = 2;
        this.arg1 = context;
        this.flag = shouldStopObserving;
        this.arg2 = finished;
    }
}
