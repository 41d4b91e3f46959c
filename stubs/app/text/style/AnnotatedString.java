// Stand-in for Compose's AnnotatedString (renamed; also g1.f_2, which it extends): its text only; no spans are drawn.
package app.text.style;

public final class AnnotatedString extends g1.f_2 {
    public AnnotatedString(String text) { super(text); }
}
