// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package K;

public class k_2 extends Zb.f_2 {
    /** The values of an enum with that many entries, of which only the length is read. */
    public static int[] f(int count) { return new int[count]; }

    /** A variance (1 invariant, 2 in, 3 out) as its enum ordinal. */
    public static int e(int variance) { return variance - 1; }
}
