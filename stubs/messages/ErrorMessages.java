// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package messages;

public class ErrorMessages extends Zb.f_2 {
    /** updateCompositeKeyHash under this name. */
    public static void updateCompositeKey(int hash, m0.q_2 composer, int same, Object setter) { updateCompositeKeyHash(hash, composer, same, setter); }
}
