package app.searchevents;

import app.fullscreen.EventDispatchFunction;
import app.ui.lambdas.CallbackDispatcher;

/**
 * A press on a notification of the inbox's body (SearchScreenContent's default kind; its body is in no file, written
 * from its captures): dispatch, the inbox's onEvent, marks it read; callback, the route's redirect, opens what it points
 * at by its type.
 */
public final class EventDispatchFunction2 implements Jb.k_2 {
    public final EventDispatchFunction dispatch;
    public final CallbackDispatcher callback;
    public final int kind;

    public EventDispatchFunction2(EventDispatchFunction dispatch, CallbackDispatcher callback, int kind) {
        this.dispatch = dispatch;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        kf.NotificationModel notification = (kf.NotificationModel) item;
        dispatch.invoke(new notifications.NotificationClickEvent(notification.getNotificationId()));
        return callback.invoke(new feed.PlaybackEvent(notification.getRedirectionId(), notification.getRedirectionType()));
    }
}
