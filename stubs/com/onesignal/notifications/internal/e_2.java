// Stand-in for OneSignal's Notification (renamed): its id and additional data.
package com.onesignal.notifications.internal;

/**
 * Holds only an id and additional data, unlike OneSignal's fuller notification.
 */
public class e_2 {
    private final String notificationId;
    private final org.json.JSONObject additionalData;

    public e_2(String notificationId, org.json.JSONObject additionalData) {
        this.notificationId = notificationId;
        this.additionalData = additionalData;
    }

    public String getNotificationId() { return notificationId; }

    public org.json.JSONObject getAdditionalData() { return additionalData; }
}
