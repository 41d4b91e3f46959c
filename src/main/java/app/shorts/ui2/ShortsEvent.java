package app.shorts.ui2;

/**
 * The shorts screen's events (EventDispatchFunction kind 23): the page loads, the retry, an ad's
 * link, a like and a played duration.
 */
public abstract class ShortsEvent {
}
