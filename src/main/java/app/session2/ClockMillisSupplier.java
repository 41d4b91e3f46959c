/*
 * Zero-argument function whose shared INSTANCE returns the current wall-clock time from
 * System.currentTimeMillis, boxed as a Long.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClockMillisSupplier extends Lambda implements Function0 {
    public static final ClockMillisSupplier INSTANCE = new ClockMillisSupplier();

    public ClockMillisSupplier() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
