// Stand-in for renamed outlined helpers (e1.s_2): i ends a data-class toString with a boolean.
package e1;

public final class s_2 {
    private s_2() {}

    public static String i(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
