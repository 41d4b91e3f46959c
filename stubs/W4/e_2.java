// Stand-in for paging-compose's itemKey and itemContentType (renamed W4.e_2.T and S): the lazy list stand-in composes by position, so no key or type is given.
package W4;

public final class e_2 {
    private e_2() {}

    /** itemKey(items). */
    public static p4.a_2 T(p4.d_2 items) { return index -> null; }

    /** itemContentType(items). */
    public static p4.a_2 S(p4.d_2 items) { return index -> null; }
}
