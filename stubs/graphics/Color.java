// Stand-in for Compose's Color under another name: a packed colour (the same values as graphics.ColorStop); nothing is drawn.
package graphics;

public final class Color extends ColorStop {
    public final long value;

    public Color(long value) { this.value = value; }

    /** copy(alpha): nothing is drawn, so the colour is kept. */
    public static long copyWithAlpha(float alpha, long color) { return color; }
}
