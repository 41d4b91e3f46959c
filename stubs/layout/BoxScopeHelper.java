// Stand-in for Compose's BoxScope.matchParentSize under a readable name: no layout, the modifier as it is.
package layout;

public final class BoxScopeHelper {
    private BoxScopeHelper() {}

    public static ui.Modifier2 matchParentSize(Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
