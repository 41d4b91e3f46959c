// Stand-in for Material3's TextFieldDefaults (renamed): a is the instance, c its colors(...).
package j0;

public final class D2_2 {
    private D2_2() {}

    public static final D2_2 a = new D2_2();

    /** colors(...): nothing is drawn, so the colours are not kept. */
    public static x2_2 c(long colour1, long colour2, long colour3, long colour4, long colour5, long colour6, long colour7,
            long colour8, long colour9, long colour10, long colour11, long colour12, m0.q_2 composer, int changed) {
        return new x2_2();
    }
}
