package hashing;

/** The hash steps of the generated hashCode methods. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the boolean's hash to hash, then multiplies by multiplier for the next field. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
