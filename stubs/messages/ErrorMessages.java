// Stand-in for the renamed outlined data-class helpers (messages.ErrorMessages): boolean and object hash steps.
package messages;

public final class ErrorMessages {
    private ErrorMessages() {}

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
