// Stand-in for Compose's FontWeight under another name: a plain value; nothing is drawn.
package app.text.font;

public final class TextWeight {
    private TextWeight() {}

    public static final TextWeight semiBold = new TextWeight();
}
