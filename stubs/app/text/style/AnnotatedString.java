// Stand-in for Compose's AnnotatedString (renamed; also g1.f_2, which it extends): its text only; no spans are drawn.
package app.text.style;

public final class AnnotatedString extends g1.f_2 {
    public AnnotatedString(String text) { super(text); }

    /** The string annotations its builder added (g1.d_2 ranges). */
    public final java.util.List<g1.d_2> annotations = new java.util.ArrayList<>();

    /** getStringAnnotations(tag, start, end): the annotations of that tag overlapping the range. */
    public java.util.List c(int start, int end, String tag) {
        java.util.List<g1.d_2> found = new java.util.ArrayList<>();
        for (g1.d_2 range : annotations) {
            if (range.d.equals(tag) && range.b <= end && start <= range.c) found.add(range);
        }
        return found;
    }
}
