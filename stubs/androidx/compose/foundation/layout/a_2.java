// Stand-in for Compose's padding modifiers (renamed): no layout, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(all). */
    public static y0.q_2 k(y0.q_2 modifier, float all) { return modifier; }
}
