// Stand-in for Navigation's NavType companion (renamed): b IntType, h BoolType, j StringType.
package l4;

public final class P_2 {
    private P_2() {}

    public static final J_2 b = new J_2("integer");
    public static final J_2 h = new J_2("boolean");
    public static final J_2 j = new J_2("string");
}
