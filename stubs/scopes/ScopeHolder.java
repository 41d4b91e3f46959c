// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name: the same as scopes.CoroutineScopeImpl.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
