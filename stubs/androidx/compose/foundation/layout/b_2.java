// Stand-in for Compose's BoxScopeInstance (renamed b_2.a): a align(modifier, alignment), the modifier (no layout).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public standin.ui.ModifierValue a(Object modifier, Object alignment) { return standin.ui.ModifierValue.of(modifier); }
}
