// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package K;

public class ErrorCodeMapper extends Zb.f_2 {
    /** The values of an enum with that many entries, of which only the length is read. */
    public static int[] f(int count) { return new int[count]; }
}
