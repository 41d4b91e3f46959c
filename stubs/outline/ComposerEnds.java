// Stand-in for the outlined end of nested groups under a readable name: the same as e1.s_2.r.
package outline;

public final class ComposerEnds {
    private ComposerEnds() {}

    public static void endGroups(m0.q_2 composer, boolean first, boolean second, boolean third) { e1.s_2.r(composer, first, second, third); }
}
