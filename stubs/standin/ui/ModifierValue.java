// Part of the Compose stand-in: the one modifier value behind every name the code gives a modifier
// (no layout, so it only carries a click handler, if any).
package standin.ui;

import kotlin.jvm.functions.Function0;

public class ModifierValue implements y0.q_2, androidx.compose.ui.Modifier, androidx.compose.foundation.layout.FillElement,
        ui.Modifier, ui.Modifier2, app.ui.Modifier2, app.compose.ui.Modifier2, y0.Modifier2, modifier.Modifier2 {
    private final Function0 onClick;

    public ModifierValue(Function0 onClick) { this.onClick = onClick; }

    @Override
    public Function0 onClick() { return onClick; }

    /** The modifier as any of its names: a plain value keeping the click handler. */
    @SuppressWarnings("unchecked")
    public static <T extends y0.q_2> T of(Object modifier) {
        if (modifier instanceof ModifierValue) return (T) modifier;
        return (T) new ModifierValue(modifier instanceof y0.q_2 ? ((y0.q_2) modifier).onClick() : null);
    }
}
