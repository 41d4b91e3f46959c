// Stand-in for Compose's DefaultPagerState under its readable name: the pager state U.G_2 (rememberPagerState's) extends it.
package androidx.compose.foundation.pager;

public abstract class DefaultPagerState extends U.PagerState {
}
