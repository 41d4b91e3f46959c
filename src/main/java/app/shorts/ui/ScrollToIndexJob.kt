package app.shorts.ui

import androidx.compose.foundation.pager.PagerState

/** ScopeEventAction kind 0's job as the decompiled code builds it: the pager's scroll to [index] (ScrollToIndexContinuation). */
class ScrollToIndexContinuation(private val state: U.d_2, private val index: Int, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ScrollToIndexContinuation(state as PagerState, index)
}
