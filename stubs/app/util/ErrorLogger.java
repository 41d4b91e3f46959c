// Stand-in for the renamed outlined data-class helpers (app.util.ErrorLogger): the toString end.
package app.util;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
