// Stand-in for compiler-outlined composer steps under a readable name.
package steps;

public final class membersInjectors {
    private membersInjectors() {}

    /** end(node), startReplaceGroup(key), then the new group's first remembered value. */
    public static Object endThenStartReplaceGroup(m0.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.V(key);
        return composer.K();
    }

    /** end(first), end(second), endRestartGroup: no scope is handed out (as m0.q_2.t). */
    public static runtime.RestartScope endRestartGroup(m0.q_2 composer, boolean first, boolean second) {
        composer.r(first);
        composer.r(second);
        composer.t();
        return null;
    }
}
