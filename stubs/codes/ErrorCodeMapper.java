// Stand-in for the renamed outlined data-class helper (hash fold of an int).
package codes;

public final class ErrorCodeMapper {
    private ErrorCodeMapper() {}

    public static int hashInt(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
