// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package helpers;

public class ErrorMessages extends Zb.f_2 {
    /** The outlined concatenation of two strings. */
    public static String concat(String first, String second) { return first + second; }

    /** The composite key hash setter's update (A5.e_2.n) under this name. */
    public static void updateCompositeKey(int hash, m0.q_2 composer, int same, Object setter) { A5.e_2.n(hash, composer, same, setter); }
}
