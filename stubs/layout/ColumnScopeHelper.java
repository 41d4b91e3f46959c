// Stand-in for Compose's layout scope's weight under a readable name: no layout, the modifier as it is.
package layout;

public final class ColumnScopeHelper {
    private ColumnScopeHelper() {}

    public static final ColumnScopeHelper instance = new ColumnScopeHelper();

    public static ui.Modifier2 weight(ColumnScopeHelper scope, Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
