// Stand-in for OneSignal's INotificationsManager (renamed): click listeners are kept; no push service reaches this machine,
// so a tap arrives only when a run or test hands one to click().
package ra;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<h_2> clickListeners = new ArrayList<>();

    /** Whether the app asked for the notification permission; no push service is here to show the prompt. */
    public boolean permissionRequested;

    public void addClickListener(h_2 listener) { clickListeners.add(listener); }

    /** requestPermission(fallbackToSettings): recorded; the permission is not granted here. */
    public boolean requestPermission(boolean fallbackToSettings) {
        permissionRequested = true;
        return false;
    }

    /** A tap on the push with this id and additional data, as OneSignal hands it to each click listener. */
    public void click(String notificationId, org.json.JSONObject additionalData) {
        g_2 event = new com.onesignal.notifications.internal.f_2(new com.onesignal.notifications.internal.e_2(notificationId, additionalData));
        for (h_2 listener : new ArrayList<>(clickListeners)) listener.onClick(event);
    }
}
