// Stand-in for Compose's RowScopeInstance under a readable name: weight keeps the modifier; nothing is laid out.
package layouts;

public final class ColumnScopeHelper {
    public static final ColumnScopeHelper INSTANCE = new ColumnScopeHelper();

    private ColumnScopeHelper() {}

    /** weight(1f). */
    public static standin.ui.ModifierValue weighted(ColumnScopeHelper scope, Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
