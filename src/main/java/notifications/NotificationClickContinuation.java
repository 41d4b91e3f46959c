/*
 * Runs readNotification for one notification id as a OneCallJob. The id and the view model are
 * captured at construction and carried unchanged into each copy.
 */
package notifications;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel;

/**
 * Coroutine body of a notification's click (EventDispatchFunction kind 28): readNotification.
 */
public final class NotificationClickContinuation extends OneCallJob {
    public final String notificationId;
    public final NotificationsViewModel viewModel;

    public NotificationClickContinuation(String notificationId, NotificationsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.notificationId = notificationId;
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        // Only the continuation changes, so a rebuilt job marks the same notification in the same
        // view model.
        return new NotificationClickContinuation(this.notificationId, this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // The argument order differs from the constructor's: the view model comes first, then the
        // id.
        return NotificationJobsKt.readNotification(this.viewModel, this.notificationId, this);
    }
}
