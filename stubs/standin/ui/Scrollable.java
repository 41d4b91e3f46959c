// Part of the Compose stand-in: a list state a run can scroll as a user's swipe would.
package standin.ui;

public interface Scrollable {
    /** Scrolls until [row] is the first visible row, then comes to rest. */
    void swipeTo(int row);
}
