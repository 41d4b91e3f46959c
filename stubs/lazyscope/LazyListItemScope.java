// Stand-in for Compose's LazyItemScope under another name: the same as R.c_2.
package lazyscope;

public interface LazyListItemScope extends R.c_2 {
}
