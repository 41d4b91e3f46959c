// Stand-in for Compose's PathFillType under another name: the fill rules as ints.
package vector;

public final class PathFillType {
    private PathFillType() {}

    public static final int nonZero = 0;
}
