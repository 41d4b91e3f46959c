// Stand-in for Compose's LazyItemScope under another name: the stand-in's one item scope.
package scopes;

public interface ItemScope extends R.c_2 {
}
