// Stand-in for Compose's materializeModifier under another name.
package app.ui;

public final class ModifierKt {
    private ModifierKt() {}

    /** materializeModifier. */
    public static standin.ui.ModifierValue materialize(m0.q_2 composer, Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
