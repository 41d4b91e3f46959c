// Stand-in for Compose's size modifiers (renamed: fillMaxWidth, fillMaxSize, height, size, width, wrapContent ...):
// no layout, so each gives the modifier back as it is.
package androidx.compose.foundation.layout;

import standin.ui.ModifierValue;

public final class c_2 {
    private c_2() {}

    /** FillMaxWidth, FillMaxHeight, FillMaxSize. */
    public static final ModifierValue a = new ModifierValue(null);
    public static final ModifierValue b = new ModifierValue(null);
    public static final ModifierValue c = new ModifierValue(null);

    /**
     * Every function here ignores its size, alignment and mask arguments and returns the modifier
     * through ModifierValue.of, whereas Compose's size modifiers chain a layout element that
     * constrains measurement.
     */
    public static standin.ui.ModifierValue a(Object modifier, Object alignment, Object unbounded) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue b(Object modifier, float size, Object alignment, int mask) { return ModifierValue.of(modifier); }
    /** height. */
    public static standin.ui.ModifierValue c(Object modifier, float height) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue e(Object modifier, float min, float max, int mask) { return ModifierValue.of(modifier); }
    /** size. */
    public static standin.ui.ModifierValue h(Object modifier, float size) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue i(Object modifier, float width, float height) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue k(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) { return ModifierValue.of(modifier); }
    /** width. */
    public static standin.ui.ModifierValue l(Object modifier, float width) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue n(Object modifier, float min, float max, int mask) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue o(Object modifier) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue p(Object modifier, Object alignment, int mask) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue q(Object modifier) { return ModifierValue.of(modifier); }
}
