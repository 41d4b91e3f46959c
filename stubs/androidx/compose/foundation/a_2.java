// Stand-in for Compose foundation modifiers (renamed): b is background, d is clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static y0.q_2 b(y0.q_2 modifier, long color, Object shape) { return modifier; }

    public static y0.q_2 d(y0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return enabled ? modifier.k(new standin.ui.Clickable(y0.n_2.a, onClick)) : modifier;
    }
}
