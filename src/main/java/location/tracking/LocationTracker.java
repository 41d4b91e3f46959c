/*
 * Declares a location source that handlers can subscribe to and unsubscribe from, with suspending
 * start and stop calls (start resolves to a Boolean) and a getter for the last known Location.
 */
package location.tracking;

import android.location.Location;

import com.onesignal.common.events.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LocationTracker extends i_2 {
    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);

    @Override
    boolean getHasSubscribers();

    Object start(Continuation<? super Boolean> continuation);

    Object stop(Continuation<? super Unit> continuation);

    Location getLastLocation();
}
