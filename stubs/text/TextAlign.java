// Stand-in for Compose's TextAlign under another name: a value; nothing is laid out.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
