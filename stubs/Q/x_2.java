// Stand-in for a Compose layout modifier (renamed): no layout, so the modifier is kept.
package Q;

import standin.ui.ModifierValue;

public final class x_2 {
    private x_2() {}

    public static standin.ui.ModifierValue a(Object modifier) { return ModifierValue.of(modifier); }

    /** The one ColumnScope a Card's content runs in (the gender step's cards). */
    public static final x_2 INSTANCE = new x_2();
}
