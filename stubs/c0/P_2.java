// Stand-in for Compose foundation's composing-region holder (renamed): a, the region or null.
package c0;

public final class P_2 {
    public Object a;
}
