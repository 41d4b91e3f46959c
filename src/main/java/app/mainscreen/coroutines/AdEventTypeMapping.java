/*
 * Builds, once at class load, a table from each AdEvent.AdEventType ordinal to a fixed case
 * number. A switch can then use the stable numbers 1 to 7, whatever order the SDK gives its enum
 * constants.
 */
package app.mainscreen.coroutines;

import com.google.ads.interactivemedia.v3.api.AdEvent;

public abstract class AdEventTypeMapping {
    public static final int[] $SwitchMap$com$google$ads$interactivemedia$v3$api$AdEvent$AdEventType;

    static {
        // The array is sized from the enum at runtime, so every ordinal is a valid index; any type
        // not listed below stays 0.
        int[] mapping = new int[AdEvent.AdEventType.values().length];
        // Each assignment has its own guard. If a constant is missing from the SDK at runtime, the
        // NoSuchFieldError is swallowed and only that entry stays 0.
        try {
            mapping[AdEvent.AdEventType.ALL_ADS_COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdEvent.AdEventType.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdEvent.AdEventType.STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdEvent.AdEventType.AD_BUFFERING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdEvent.AdEventType.LOADED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdEvent.AdEventType.PAUSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdEvent.AdEventType.RESUMED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$ads$interactivemedia$v3$api$AdEvent$AdEventType = mapping;
    }
}
