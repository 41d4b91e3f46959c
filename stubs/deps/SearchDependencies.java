// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name: the same as hd.e_2 (rememberCoroutineScope's scope).
package deps;

public interface SearchDependencies extends scopes.DependencyScope {
}
