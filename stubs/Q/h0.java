// Stand-in for Compose's WindowInsets (renamed: the insets of the given sides); nothing is laid out.
package Q;

public final class h0 {
    public h0(int type, int sides) {}
}
