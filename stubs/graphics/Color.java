// Stand-in for Compose's Color under another name: a packed colour (the same values as graphics.ColorStop); nothing is drawn.
package graphics;

public final class Color extends ColorStop {
    public Color(long value) { super(value); }
}
