package app.player.jobs;

import androidx.lifecycle.Lifecycle;

public abstract class PlayerLifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // One slot per enum constant. Ordinals that are never assigned stay 0, so a switch on them
        // falls through to its default branch.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // The constant may be absent at runtime; the case is then left unmapped.
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
