// Stand-in for the renamed outlined data-class helpers (hash fold of a string, toString end).
package Zb;

public final class f_2 {
    private f_2() {}

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
