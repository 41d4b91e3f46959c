// Stand-in for Compose's Modifier (renamed): no layout; it only carries a click handler, if any.
// Every other name of a modifier extends it, and every modifier value is a standin.ui.ModifierValue.
package y0;

import kotlin.jvm.functions.Function0;

public interface q_2 {
    /** The click handler of a clickable element in this chain, or null. */
    default Function0 onClick() { return null; }

    /** then. */
    @SuppressWarnings("unchecked")
    default <T extends q_2> T k(q_2 other) {
        Function0 onClick = other.onClick() != null ? other.onClick() : onClick();
        return onClick == null ? standin.ui.ModifierValue.of(this) : (T) new standin.ui.Clickable(this, onClick);
    }

    default <T extends q_2> T then(q_2 other) { return k(other); }
}
