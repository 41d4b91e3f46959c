// Stand-in for Compose's readable LazyColumn and LazyRow: every item is composed at once (no laziness), each in its own group.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.currentComposer

/** LazyListState: the list never scrolls here. */
class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) {
    val isScrollInProgress: Boolean get() = false
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private object LazyItemScopeInstance : LazyItemScope

class LazyListScope internal constructor() {
    private var index = 0

    /**
     * Unlike Compose's item, the key is ignored: each group is keyed by the running index, so an
     * item's identity follows its position.
     */
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        val composer = currentComposer()
        composer.V(index++)
        LazyItemScopeInstance.content()
        composer.r(false)
    }

    fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (position in 0 until count) item { itemContent(position) }
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size) { position -> itemContent(items[position]) }

/**
 * Every argument except content is ignored.
 */
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
    horizontalAlignment: Any = Alignment.Start, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit
) = LazyListScope().content()

fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null, content: LazyListScope.() -> Unit
) = LazyListScope().content()
