// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name (hd.e_2), the same as app.coroutines.E_2.
package hd;

public interface e_2 extends app.coroutines.E_2, scopes.CoroutineScopeImpl, scopes.ContextCoroutineScope {
}
