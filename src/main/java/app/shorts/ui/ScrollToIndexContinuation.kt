/*
 * Animates the pager to the given page with a 400-millisecond tween.
 */
package app.shorts.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

suspend fun ScrollToIndexContinuation(scrollState: PagerState, index: Int) {
    scrollState.animateScrollToPage(index, animationSpec = tween(400, easing = K.B_2.d))
}
