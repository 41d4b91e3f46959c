// Stand-in for Compose's Modifier (renamed): no layout; it only carries a click handler, if any.
package y0;

import kotlin.jvm.functions.Function0;

public interface q_2 {
    /** The click handler of a clickable element in this chain, or null. */
    default Function0 onClick() { return null; }

    /** then. */
    default q_2 k(q_2 other) {
        Function0 onClick = other.onClick() != null ? other.onClick() : onClick();
        return onClick == null ? this : new standin.ui.Clickable(this, onClick);
    }
}
