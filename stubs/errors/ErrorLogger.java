// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package errors;

public class ErrorLogger extends Zb.f_2 {
    /** An outlined cast check: the listeners' type is the one the set holds. */
    public static void requireType(Object value) {}
}
