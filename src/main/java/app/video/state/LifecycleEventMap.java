/*
 * Maps each Lifecycle.Event ordinal to a switch label: ON_RESUME gets 1 and every other event
 * keeps 0, as does ON_RESUME if its lookup throws NoSuchFieldError.
 */
package app.video.state;

import androidx.lifecycle.Lifecycle;

/**
 * Lookup table used to switch over lifecycle events.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
