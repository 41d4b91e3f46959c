// Stand-in for the renamed outlined data-class helpers (K.ErrorCodeMapper): an int hash step.
package K;

public final class ErrorCodeMapper {
    private ErrorCodeMapper() {}

    /** (value + hash) * multiplier. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
