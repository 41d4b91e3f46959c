// Stand-in for kotlinx.coroutines' CoroutineScope under another readable name: the same as hd.e_2 (which extends it).
package scopes;

public interface ContextCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
