// Stand-in for the renamed outlined data-class helper (hash fold of a boolean).
package messages;

public final class ErrorMessages {
    private ErrorMessages() {}

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
