/*
 * Adds getStartTime to the i_2 event interface and redeclares its subscriber methods with Object
 * handlers.
 */
package app.session2;

public interface SessionSubscribable extends com.onesignal.common.events.i_2 {
    long getStartTime();

    @Override
    boolean getHasSubscribers();
    @Override
    void subscribe(Object handler);
    @Override
    void unsubscribe(Object handler);
}
