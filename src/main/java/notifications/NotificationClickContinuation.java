package notifications;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel;

/**
 * Coroutine body of a notification's click (EventDispatchFunction kind 28): readNotification.
 */
public final class NotificationClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String notificationId;
    public final NotificationsViewModel viewModel;

    public NotificationClickContinuation(String notificationId, NotificationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.notificationId = notificationId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationClickContinuation notificationClickContinuation = new NotificationClickContinuation(this.notificationId, this.viewModel, continuation);
        return notificationClickContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationClickContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (NotificationJobsKt.readNotification(this.viewModel, this.notificationId, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
