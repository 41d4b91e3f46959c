// Stand-in for the renamed outlined data-class helpers (app.util.Outlines): the toString end.
package app.util;

public final class Outlines {
    private Outlines() {}

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendIntAndBuild(int value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    /** Log.e(tag, prefix + message). */
    public static void logError(String prefix, String message, String tag) {
        android.util.Log.e(tag, prefix + message);
    }
}
