// Stand-in for Compose's TextLayoutResult (renamed): the stand-in lays no text out, so no Text hands one on.
package app.text.style;

public final class E_2 {
    /** hasVisualOverflow: nothing is laid out. */
    public boolean d() { return false; }

    /** getLineEnd(lineIndex, visibleEnd). */
    public int e(int lineIndex, boolean visibleEnd) { return 0; }
}
