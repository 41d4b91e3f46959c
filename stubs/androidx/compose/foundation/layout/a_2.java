// Stand-in for Compose's padding modifiers (renamed): no layout, so each gives the modifier back as it is.
package androidx.compose.foundation.layout;

import standin.ui.ModifierValue;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical). */
    public static Q.Q_2 a(float horizontal, float vertical, int mask) { return new Q.Q_2(); }

    /** aspectRatio-like and padding(paddingValues) forms. */
    /** Modifier.offset(y) on the empty modifier (renamed d): nothing is laid out. */
    public static standin.ui.ModifierValue d(float offset) { return ModifierValue.of(y0.n_2.a); }
    public static standin.ui.ModifierValue e(Object modifier, float value) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue h(Object modifier, Object value) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue j(Object modifier, Object paddingValues) { return ModifierValue.of(modifier); }
    /** padding(all). */
    public static standin.ui.ModifierValue k(Object modifier, float all) { return ModifierValue.of(modifier); }
    /** padding(horizontal, vertical). */
    public static standin.ui.ModifierValue l(Object modifier, float horizontal, float vertical) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue m(Object modifier, float horizontal, float vertical, int mask) { return ModifierValue.of(modifier); }
    /** padding(start, top, end, bottom). */
    public static standin.ui.ModifierValue o(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.of(modifier); }

    /** PaddingValues (another form). */
    public static Q.Q_2 c(float first, float second, int mask) { return new Q.Q_2(); }
}
