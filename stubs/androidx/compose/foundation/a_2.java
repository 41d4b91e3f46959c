// Stand-in for Compose foundation modifiers (renamed): b is background, d and f are clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static standin.ui.ModifierValue b(y0.q_2 modifier, long color, Object shape) { return standin.ui.ModifierValue.of(modifier); }

    public static y0.q_2 d(y0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return enabled ? modifier.k(new standin.ui.Clickable(y0.n_2.a, onClick)) : modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static standin.ui.ModifierValue f(y0.q_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return standin.ui.ModifierValue.of(d(modifier, null, null, (mask & 1) != 0 || enabled, null, role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static standin.ui.ModifierValue e(y0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return standin.ui.ModifierValue.of(d(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, null, onClick));
    }

    /** basicMarquee with defaults: no layout, so the modifier is kept. */
    public static standin.ui.ModifierValue c(y0.q_2 modifier, int iterations, int repeatDelayMillis, int mask) { return standin.ui.ModifierValue.of(modifier); }
}
