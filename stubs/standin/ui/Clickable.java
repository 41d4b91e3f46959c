// Part of the Compose stand-in: a modifier carrying a click handler.
package standin.ui;

import kotlin.jvm.functions.Function0;

public final class Clickable implements y0.q_2 {
    private final y0.q_2 base;
    private final Function0 onClick;

    public Clickable(y0.q_2 base, Function0 onClick) {
        this.base = base;
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() { return onClick; }
}
