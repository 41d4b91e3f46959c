// Stand-in for the renamed outlined data-class helpers (hash fold of a string, toString end).
package errors;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
