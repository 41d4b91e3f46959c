// Stand-in for Compose's AnnotatedString (renamed): a holds the text.
package g1;

public class f_2 {
    public final String a;

    public f_2(String text) { this.a = text; }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && a.equals(((f_2) other).a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return a; }
}
