// Stand-in for Compose's AnnotatedString (renamed): its text only; no spans are drawn.
package app.text.style;

public final class AnnotatedString {
    /** The text. */
    public final String a;

    public AnnotatedString(String text) { this.a = text; }

    @Override
    public boolean equals(Object other) { return other instanceof AnnotatedString && a.equals(((AnnotatedString) other).a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return a; }
}
