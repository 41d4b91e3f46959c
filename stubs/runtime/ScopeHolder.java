// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name: the remembered holder of
// rememberCoroutineScope's scope (as m0.x_2).
package runtime;

public final class ScopeHolder {
    public final scopes.ContextScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope::getCoroutineContext; }
}
