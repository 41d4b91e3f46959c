// Stand-in for Compose's LazyItemScope under another name: the same as R.c_2.
package lazylayout;

public interface LazyItemScope extends R.c_2 {
}
