// Stand-in for a Compose layout modifier (renamed): no layout, so the modifier is kept.
package Q;

import standin.ui.ModifierValue;

public final class x_2 {
    private x_2() {}

    public static standin.ui.ModifierValue a(Object modifier) { return ModifierValue.of(modifier); }
}
