// Stand-in for Compose's LazyListState under another name: the same state as R.B_2.
package scroll;

public interface RowScrollState {
}
