// Stand-in for Kotlin's String.format under a renamed name (app.error.ErrorMessages.format): hands on to String.format.
package app.error;

public final class ErrorMessages {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
