// Stand-in for OneSignal's INotificationsManager (renamed): click listeners are kept; no push arrives here, so none is called.
package ra;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<h_2> clickListeners = new ArrayList<>();

    public void addClickListener(h_2 listener) { clickListeners.add(listener); }
}
