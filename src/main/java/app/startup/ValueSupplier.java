/*
 * Supplier that casts its c1_2 source to d1_2 and returns a() from it. Both values of kind take
 * the same path, and a source that is not a d1_2 throws ClassCastException.
 */
package app.startup;

import Jb.a_2;

import Y0.c1_2;
import Y0.d1_2;

public final class ValueSupplier implements a_2 {
    public final int kind;
    public final c1_2 source;

    public ValueSupplier(c1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((d1_2) this.source).a();
            default:
                return ((d1_2) this.source).a();
        }
    }
}
