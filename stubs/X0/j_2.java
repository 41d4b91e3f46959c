// Stand-in for a Compose UI companion (renamed) whose instance the code only null-checks.
package X0;

public final class j_2 {
    private j_2() {}

    /** The companion instance the code null-checks. */
    public static final j_2 r = new j_2();
}
