// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name: the same as hd.e_2.
package scopes;

public interface DependencyScope extends hd.e_2 {
}
