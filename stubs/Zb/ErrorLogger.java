// Stand-in for the renamed outlined data-class helpers (Zb.ErrorLogger): a hash step.
package Zb;

public final class ErrorLogger {
    private ErrorLogger() {}

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
