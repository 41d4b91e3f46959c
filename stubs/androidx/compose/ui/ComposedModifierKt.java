// Stand-in for Compose's materializeModifier under its readable name (ComposedModifierKt.materialize): y0.a_2.d.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static androidx.compose.ui.Modifier materialize(m0.q_2 composer, y0.q_2 modifier) { return standin.ui.ModifierValue.of(y0.a_2.d(composer, modifier)); }
}
