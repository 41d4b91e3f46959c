/*
 * Zero-size measure result: width and height are 0, b() returns wb.x_2.a and c() does nothing.
 * ScrollDefaults uses it to build DefaultFlingSpec.
 */
package app.ui.scroll;

import V0.L_2;

import java.util.Map;

public final class EmptyMeasureResult implements L_2 {
    @Override
    public final Map b() {
        return wb.x_2.a;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void c() {
    }
}
