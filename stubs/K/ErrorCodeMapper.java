// Stand-in for the renamed outlined data-class helper (hash fold of an int).
package K;

public final class ErrorCodeMapper {
    private ErrorCodeMapper() {}

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
