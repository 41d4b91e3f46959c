// Stand-in for rememberCoroutineScope's outlined end under a readable name: remembers a holder of a main-thread scope (as e1.s_2.p).
package snapshots;

public final class SnapshotHolder {
    private SnapshotHolder() {}

    public static runtime.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, m0.q_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(context)));
        composer.f0(holder);
        return holder;
    }
}
