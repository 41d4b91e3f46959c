// Stand-in for OneSignal's IEventNotifier (renamed com.onesignal.common.events.i_2).
package com.onesignal.common.events;

public interface i_2 {
    void subscribe(Object handler);

    void unsubscribe(Object handler);

    boolean getHasSubscribers();
}
