// Stand-in for Compose's LazyItemScope under another name: the stand-in's one item scope.
package lazy;

public interface LazyScope extends R.c_2 {
}
