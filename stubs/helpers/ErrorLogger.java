// Stand-in for the renamed outlined data-class helpers (hashStep: hash fold, buildString: toString end).
package helpers;

public final class ErrorLogger extends Zb.f_2 {

    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String buildString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
