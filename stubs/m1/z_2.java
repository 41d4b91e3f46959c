// Stand-in for Compose's TextFieldValue (renamed): text and selection; no composition range.
package m1;

public final class z_2 extends PlaybackProgress {
    /** The text. */
    public final app.text.style.AnnotatedString a;
    /** The selection, a packed TextRange. */
    public final long b;

    public z_2(app.text.style.AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition) with defaults (mask). */
    public z_2(String text, long selection, int mask) {
        this(new app.text.style.AnnotatedString(text), (mask & 2) != 0 ? 0L : selection);
    }

    public z_2(String text) { this(text, 0L, 6); }

    /** TextFieldValue() with its defaults: empty text. */
    public z_2() { this(""); }

    public String getText() { return a.a; }

    /** copy(annotatedString, selection, composition) with defaults (mask). */
    public static z_2 a(z_2 value, app.text.style.AnnotatedString text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a) && b == ((z_2) other).b;
    }

    @Override
    public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a + "', selection=" + b + ")"; }
}
