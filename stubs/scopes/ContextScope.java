// Stand-in for kotlinx.coroutines' ContextScope under a renamed name: a CoroutineScope (as hd.e_2).
package scopes;

public interface ContextScope extends CoroutineScopeImpl {
}
