// Stand-in for Kotlin's text functions (renamed): j0 isBlank.
package ad;

public final class i_2 {
    private i_2() {}

    public static boolean j0(CharSequence text) { return text.toString().trim().isEmpty(); }
}
