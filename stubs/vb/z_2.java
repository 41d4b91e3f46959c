// Stand-in for kotlin.Unit under another renamed name, which the code also uses as a type
// (z_2 unit = z_2.a), so its one instance is of this type.
package vb;

public final class z_2 {
    private z_2() {}

    public static final z_2 a = new z_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
