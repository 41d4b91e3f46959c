// Stand-in for OneSignal's NotificationClickEvent (renamed): the notification tapped.
package com.onesignal.notifications.internal;

public class f_2 implements ra.g_2 {
    private final e_2 notification;

    public f_2(e_2 notification) { this.notification = notification; }

    public e_2 getNotification() { return notification; }
}
