// Stand-in for the compiler-outlined toString end of a boolean field (renamed).
package e1;

public final class s_2 {
    private s_2() {}

    public static String i(StringBuilder builder, boolean value, String end) { return builder.append(value).append(end).toString(); }
}
