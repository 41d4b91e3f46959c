// Stand-in for Compose's readable PagerState: the renamed pager state U.d_2 (U.PagerState and U.G_2 extend this);
// there is no layout, so a scroll sets the page at once.
package androidx.compose.foundation.pager

abstract class PagerState : U.d_2() {
    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): the page is set at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollTo(page)
}
