// Stand-in for Compose's materializeModifier under another name.
package modifier;

public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier materialize(m0.q_2 composer, Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
