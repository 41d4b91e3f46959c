// Stand-in for Compose's Spacer and inset modifiers (renamed): no layout.
package Q;

import standin.ui.ModifierValue;

public final class e_2 {
    private e_2() {}

    /** Spacer: nothing to record. */
    public static void a(m0.q_2 composer, Object modifier) {}

    /** Window-inset paddings (statusBarsPadding, navigationBarsPadding ...): the modifier is kept. */
    public static standin.ui.ModifierValue e(Object modifier) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue g(Object modifier) { return ModifierValue.of(modifier); }
    public static standin.ui.ModifierValue h(Object modifier) { return ModifierValue.of(modifier); }
}
