// Stand-in for Material3's TopAppBarDefaults (renamed j0.T2_2): a is the expanded height, a(...) centerAlignedTopAppBarColors.
package j0;

public final class T2_2 {
    private T2_2() {}

    public static final float a = 64f;

    public static S2_2 a(long containerColor, m0.q_2 composer) {
        return new S2_2(containerColor);
    }
}
