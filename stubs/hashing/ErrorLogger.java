// Stand-in for the renamed outlined data-class helpers (hash fold of a string, toString end with an int).
package hashing;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndFinish(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
