// Stand-in for Compose's empty Modifier under another name: the same as ui.ModifierCompanion.
package ui;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
