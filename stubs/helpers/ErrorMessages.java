// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package helpers;

public class ErrorMessages extends Zb.f_2 {
    /** The outlined concatenation of two strings. */
    public static String concat(String first, String second) { return first + second; }
}
