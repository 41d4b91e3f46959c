// Stand-in for Compose's TextAlign under a readable name: a plain value; nothing is drawn.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
