// Stand-in for Compose's Color helpers under another name: colours as packed longs; nothing is drawn.
package graphics;

public final class ColorStop {
    private ColorStop() {}
}
