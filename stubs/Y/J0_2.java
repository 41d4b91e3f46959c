// Stand-in for Compose foundation's text field undo session (renamed): f marks a command applied.
package Y;

public final class J0_2 {
    public boolean f;
}
