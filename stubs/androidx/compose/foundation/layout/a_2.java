// Stand-in for Compose's padding modifiers (renamed): no layout, so each gives the modifier back as it is.
package androidx.compose.foundation.layout;

import standin.ui.ModifierValue;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical). */
    public static standin.ui.LayoutValue a(float horizontal, float vertical, int mask) { return new standin.ui.LayoutValue(); }

    /** aspectRatio-like and padding(paddingValues) forms. */
    public static <T extends y0.q_2> T e(Object modifier, float value) { return ModifierValue.of(modifier); }
    public static <T extends y0.q_2> T h(Object modifier, Object value) { return ModifierValue.of(modifier); }
    public static <T extends y0.q_2> T j(Object modifier, Object paddingValues) { return ModifierValue.of(modifier); }
    /** padding(all). */
    public static <T extends y0.q_2> T k(Object modifier, float all) { return ModifierValue.of(modifier); }
    /** padding(horizontal, vertical). */
    public static <T extends y0.q_2> T l(Object modifier, float horizontal, float vertical) { return ModifierValue.of(modifier); }
    public static <T extends y0.q_2> T m(Object modifier, float horizontal, float vertical, int mask) { return ModifierValue.of(modifier); }
    /** padding(start, top, end, bottom). */
    public static <T extends y0.q_2> T o(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.of(modifier); }

    /** PaddingValues (another form). */
    public static standin.ui.LayoutValue c(float first, float second, int mask) { return new standin.ui.LayoutValue(); }
}
