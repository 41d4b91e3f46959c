/*
 * Handles a click on a OneSignal notification by parsing the JSON held under the "data" key of its
 * additional data into a DynamicLink and routing it. queueState keeps the id of the last handled
 * notification, so a repeat click on the same id returns before any parsing. A link whose type is
 * 5 becomes a ShowPromotion event on the view model. Any other result, null included, is written
 * to the activity's dynamicLinkState. In both cases a ReadNotification event with the link's
 * notification key follows.
 */
package app.mainscreen.coroutines;

import dynamiclink.DynamicLink;
import org.json.JSONObject;
import org.talnozo.app.mainscreen.data.dto.DynamicLinkReposeDto;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

/**
 * Gestisce il click sulle notifiche OneSignal.
 * Sopprime la ripetizione della stessa notifica già processata (stesso notificationId).
 * Analizza il campo "data" dell'additionalData come JSON.
 */
public final class NotificationClickListener implements ra.h_2 {
    public final m0.W_2 queueState;
    public final MainScreenActivity activity;

    public NotificationClickListener(m0.W_2 queueState, MainScreenActivity activity) {
        this.queueState = queueState;
        this.activity = activity;
    }

    @Override
    public final void onClick(ra.g_2 event) {
        try {
            if (Kb.l.a(this.queueState.getValue(), ((com.onesignal.notifications.internal.e_2) ((com.onesignal.notifications.internal.f_2) event).getNotification()).getNotificationId())) {
                return;
            }
            // The id is recorded before parsing, so a notification whose payload fails to parse
            // still counts as handled on its next click.
            this.queueState.setValue(String.valueOf(((com.onesignal.notifications.internal.e_2) ((com.onesignal.notifications.internal.f_2) event).getNotification()).getNotificationId()));
            Object jsonObject = null;
            JSONObject json = ((com.onesignal.notifications.internal.e_2) ((com.onesignal.notifications.internal.f_2) event).getNotification()).getAdditionalData();
            if (json != null && (jsonObject = json.opt("data")) != null) {
                String jsonString = jsonObject.toString();
                if (jsonString != null) {
                    S8.a_2 builder = new S8.a_2(1);
                    builder.c(new jb.a_2(6));
                    // Malformed JSON makes the Moshi adapter's fromJson throw, and the catch below
                    // rethrows that exception unchanged to the caller of onClick.
                    DynamicLinkReposeDto dynamicLinkReposeDto = (DynamicLinkReposeDto) jb.MoshiBuildKt.x_2(builder).adapter(DynamicLinkReposeDto.class).fromJson(jsonString);
                    Integer num = null;
                    DynamicLink dynamicLink = dynamicLinkReposeDto != null ? new DynamicLink(dynamicLinkReposeDto.getId(), null, dynamicLinkReposeDto.getType(), null, dynamicLinkReposeDto.getNotificationId()) : null;
                    String str = dynamicLink != null ? dynamicLink.notificationKey : null;
                    if (str == null) {
                        // A missing link or key reaches ReadNotification as an empty string rather
                        // than null.
                        str = "";
                    }
                    String str2 = str;
                    if (dynamicLink != null) {
                        num = dynamicLink.type;
                    }
                    if (num != null && num.intValue() == 5) {
                        MainViewModel viewModel = this.activity.getViewModel();
                        String str3 = dynamicLink.id;
                        // A null link id is likewise replaced by an empty string.
                        viewModel.onEvent(new ShowPromotion(str3 == null ? "" : str3));
                    } else {
                        this.activity.dynamicLinkState.setValue(dynamicLink);
                    }
                    this.activity.getViewModel().onEvent(new ReadNotification(str2));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rilancia l'eccezione così com'è, anche se controllata.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
