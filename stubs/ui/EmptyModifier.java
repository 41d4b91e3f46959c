// Stand-in for Compose's empty Modifier under another name: an empty modifier value, as ui.ModifierCompanion.
package ui;

public final class EmptyModifier extends standin.ui.ModifierValue {
    private EmptyModifier() { super(null); }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
