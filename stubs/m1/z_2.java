// Stand-in for Compose's TextFieldValue (renamed; also androidx.compose.ui.text.input.TextFieldValue):
// a holds the text, b the selection.
package m1;

public final class z_2 {
    public final g1.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection, mask): a set bit 2 takes the default selection (the end of the text). */
    public z_2(String text, long selection, int mask) {
        this.a = new g1.f_2(text);
        this.b = (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection;
    }

    public z_2(String text) { this(text, 0L, 6); }

    public String getText() { return a.a; }

    @Override
    public boolean equals(Object other) { return other instanceof z_2 && a.equals(((z_2) other).a) && b == ((z_2) other).b; }

    @Override
    public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a.a + "')"; }
}
