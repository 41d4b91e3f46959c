// Part of the Compose stand-in: a modifier carrying a click handler.
package standin.ui;

import kotlin.jvm.functions.Function0;

public final class Clickable extends ModifierValue {
    public Clickable(y0.q_2 base, Function0 onClick) {
        super(onClick);
    }
}
