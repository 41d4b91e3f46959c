package shorts;

import app.shorts.ui2.ShortsEvent;

/** Loads the shorts again from the first page, after a failed load. */
public final class RetryShortsEvent extends ShortsEvent {
    public static final RetryShortsEvent INSTANCE = new RetryShortsEvent();

    private RetryShortsEvent() {
    }

    @Override
    public final String toString() {
        return "RetryShortsEvent";
    }
}
