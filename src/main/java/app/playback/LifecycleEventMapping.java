/*
 * Builds a table that maps each Lifecycle.Event ordinal to a small case number for switch
 * statements. ON_PAUSE maps to 1, ON_RESUME to 2 and ON_DESTROY to 3, and every other event stays
 * 0.
 */
package app.playback;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each entry has its own guard, so an event constant missing at runtime leaves only its
        // own slot at 0.
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
