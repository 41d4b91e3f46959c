// Stand-in for the scroll state the radio screen remembers (rememberScrollState under a readable name): its callers
// hand it on as the LazyListState stand-in R.B_2, so it is one.
package scroll;

public final class ScrollState extends R.B_2 {
}
