// Stand-in for OneSignal's INotificationClickEvent (renamed).
package ra;

public interface g_2 {
}
