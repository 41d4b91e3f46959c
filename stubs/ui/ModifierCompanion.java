// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package ui;

public final class ModifierCompanion extends standin.ui.ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() { super(null); }
}
