/*
 * Gives only Lifecycle.Event.ON_RESUME the case index 1. Every other event's slot keeps the
 * default 0.
 */
package app.home;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table mapping lifecycle events to case indices.
 */
public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            // If ON_RESUME is missing at run time, the NoSuchFieldError is caught and the table
            // stays all 0.
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
