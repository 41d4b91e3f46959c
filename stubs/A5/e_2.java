// Stand-in for Compose's outlined node-emitting helpers (renamed), and the outlined hash fold of a boolean field.
package A5;

public final class e_2 extends Zb.f_2 {

    /** Sets the composite key hash on a new node: there is no node tree. */
    public static void n(int hash, m0.q_2 composer, int same, Object setter) {}

    /** Hash fold of a non-null field. */
    public static int d(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }

    /** Hash fold of a boolean field: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
