// Stand-in for the compiler-outlined helpers under another renamed name (A5.e_2): hash folds, and
// Compose's node key hash step.
package A5;

public final class e_2 {
    private e_2() {}

    /** Hash fold of a boolean field: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** Sets the composite key hash on a new node: there is no node tree. */
    public static void n(int hash, m0.q_2 composer, int same, Object setter) {}
}
