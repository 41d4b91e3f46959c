// Stand-in for Compose's materializeModifier under another name.
package ui;

public final class ModifierKt {
    private ModifierKt() {}

    /** materializeModifier. */
    public static <T extends y0.q_2> T materialize(m0.q_2 composer, Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
