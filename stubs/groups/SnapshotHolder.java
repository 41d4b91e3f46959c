// Stand-in for the outlined end of nested groups under another readable name: the same as e1.s_2.r.
package groups;

public final class SnapshotHolder {
    private SnapshotHolder() {}

    public static void endGroups(m0.q_2 composer, boolean first, boolean second, boolean third) { e1.s_2.r(composer, first, second, third); }
}
