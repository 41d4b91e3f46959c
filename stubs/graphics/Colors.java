// Stand-in for Compose's Color helpers under another name: the same as graphics.ColorStop.
package graphics;

public final class Colors extends ColorStop {
    private Colors() {}
}
