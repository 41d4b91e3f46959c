// Stand-in for Compose's RowScope (renamed): a plain value; nothing is laid out.
package Q;

public interface X_2 {
    /** RowScopeInstance. */
    X_2 a = new standin.ui.LayoutValue();

    /** RowScope.weight: no layout, so the modifier is kept. */
    static <T extends y0.q_2> T a(Object rowScope, Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
