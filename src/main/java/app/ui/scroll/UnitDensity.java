/*
 * Implementation of b_2 with both W() and a() fixed at 1.0f; ScrollDefaults keeps one shared
 * instance.
 */
package app.ui.scroll;

import s1.b_2;

public final class UnitDensity implements b_2 {
    @Override
    public final float W() {
        return 1.0f;
    }

    @Override
    public final float a() {
        return 1.0f;
    }
}
