/*
 * Holds the last click time that ComposeLambda3 keeps and hands to each ClickDebouncer.
 */
package app.ui;

public final class ThrottleState {
    public long lastTimeMillis;
}
