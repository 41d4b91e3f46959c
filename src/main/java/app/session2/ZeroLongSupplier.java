/*
 * Zero-argument function whose shared INSTANCE returns the Long 0 on every call, with no state or
 * input.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ZeroLongSupplier extends Lambda implements Function0 {
    public static final ZeroLongSupplier INSTANCE = new ZeroLongSupplier();

    public ZeroLongSupplier() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return 0L;
    }
}
