// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2, with a builder-first toString end.
package e1;

public final class SnapshotHolder extends Zb.f_2 {
    private SnapshotHolder() {}

    /** toString end: builder + value + end. */
    public static String i(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
}
