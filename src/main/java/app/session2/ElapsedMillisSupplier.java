/*
 * Returns the wall-clock time from System.currentTimeMillis as a Long, the same value
 * ClockMillisSupplier gives, through its shared INSTANCE.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ElapsedMillisSupplier extends Lambda implements Function0 {
    public static final ElapsedMillisSupplier INSTANCE = new ElapsedMillisSupplier();

    public ElapsedMillisSupplier() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
