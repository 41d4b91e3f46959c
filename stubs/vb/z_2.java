// Stand-in for kotlin.Unit under its renamed name vb.z_2: a is kotlin.Unit's one instance.
package vb;

public final class z_2 {
    private z_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
