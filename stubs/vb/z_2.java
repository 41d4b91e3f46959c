// Stand-in for kotlin.Unit under another renamed name: its field is kotlin.Unit's one instance.
package vb;

public final class z_2 {
    private z_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
