/*
 * Lookup table from Lifecycle.Event ordinal to a small case number. ON_PAUSE maps to 1, ON_RESUME
 * to 2 and ON_DESTROY to 3, and every other event stays 0.
 */
package app.shorts.ui3;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] IosArrowBackwardIcon;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a missing enum constant leaves only that slot at 0 and
        // does not stop class initialisation.
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        IosArrowBackwardIcon = iArr;
    }
}
