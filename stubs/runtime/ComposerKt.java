// Stand-in for Compose runtime's top-level functions under their readable names: the same as m0.d_2.
package runtime;

public class ComposerKt extends m0.d_2 {
    protected ComposerKt() {}

    /** Updater.set / update / setNodeProperty / updateNode. */
    public static void set(Object setter, Object value, m0.q_2 composer) { Y(setter, value, composer); }
    /**
     * The four setters here all make the same call to Y, so update acts like set, unlike Compose,
     * whose update skips the first composition.
     */
    public static void update(Object setter, Object value, m0.q_2 composer) { Y(setter, value, composer); }
    public static void setNodeProperty(Object setter, Object value, m0.q_2 composer) { Y(setter, value, composer); }
    public static void updateNode(Object setter, Object value, m0.q_2 composer) { Y(setter, value, composer); }

    public static void invalidApplier() { L(); }
    public static void throwInvalidApplier() { L(); }
    public static void composeRuntimeError() { L(); }

    public static int updateChangedFlags(int flags) { return c0(flags); }

    public static m0.W_2 mutableStateOf(Object value, m0.Q_2 policy) { return R(value, policy); }
    public static m0.W_2 mutableStateOf(Object value, SnapshotPolicy policy) { return R(value, (m0.Q_2) policy); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, m0.q_2 composer) { h(key, null, block, composer); }
}
