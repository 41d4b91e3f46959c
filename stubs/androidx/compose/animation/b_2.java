// Stand-in for Compose's content-size animation modifier (renamed).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** animateContentSize: no layout, so the modifier is kept. */
    public static standin.ui.ModifierValue a(Object modifier, Object spec, int mask) { return standin.ui.ModifierValue.of(modifier); }
}
