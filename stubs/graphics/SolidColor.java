// Stand-in for Compose's SolidColor brush under another name: a packed colour; nothing is drawn.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
