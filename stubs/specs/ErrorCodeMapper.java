// Stand-in for the renamed outlined data-class helpers (specs.ErrorCodeMapper): an int hash step.
package specs;

public final class ErrorCodeMapper {
    private ErrorCodeMapper() {}

    /** (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
