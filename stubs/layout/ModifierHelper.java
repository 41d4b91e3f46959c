// Stand-in for Compose's size and padding modifiers under readable names: no layout, the modifier as it is.
package layout;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static ui.Modifier2 contentModifier(Object modifier) { return standin.ui.ModifierValue.of(modifier); }

    public static ui.Modifier2 fillModifier(Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
