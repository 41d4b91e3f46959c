// Stand-in for the renamed outlined data-class helper (hash fold of an int).
package K;

public final class k_2 {
    private k_2() {}

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
