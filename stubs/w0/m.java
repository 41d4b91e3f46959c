// Stand-in for Compose's snapshot functions (renamed w0.m): no snapshots, so a record reads as itself.
package w0;

public final class m {
    private m() {}

    /** readable(record, state). */
    public static Object t(Object record, Object state) { return record; }
}
