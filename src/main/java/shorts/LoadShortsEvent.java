package shorts;

import app.shorts.ui2.ShortsEvent;

/** Loads the shorts' next page (the first at start, the next near the list's end). */
public final class LoadShortsEvent extends ShortsEvent {
    public static final LoadShortsEvent INSTANCE = new LoadShortsEvent();

    private LoadShortsEvent() {
    }

    @Override
    public final String toString() {
        return "LoadShortsEvent";
    }
}
