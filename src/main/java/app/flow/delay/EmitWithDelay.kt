package app.flow.delay

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Reports the selected page, then scrolls the pager to it.
fun EmitWithDelay(
    onPageSelected: (Int) -> Unit,
    page: Int,
    pagerState: PagerState
): suspend CoroutineScope.() -> Unit = {
    onPageSelected(page)
    pagerState.animateScrollToPage(
        page,
        animationSpec = tween(durationMillis = 400, easing = LinearEasing)
    )
}
