// Stand-in for OneSignal's INotificationClickListener (renamed).
package ra;

public interface h_2 {
    void onClick(g_2 event);
}
