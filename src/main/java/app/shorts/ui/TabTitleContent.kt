/*
 * Renders one tab title as a single centered line that ellipsizes when too long, with a different
 * color when its tab counts as selected. The variant decides how selection is read from state and
 * whether the text size is forced to 14 sp.
 */
package app.shorts.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.solnevan.coroutines.RjDetailScreenUiState
import app.ui.theme.UnselectedTextColor
import java.util.Locale

@Composable
fun TabTitleContent(variant: Int, items: List<String>, index: Int, state: Any) {
    // Title-cases with the ROOT locale, so "NEWS" becomes "News"; an out-of-range index throws.
    val title = items.get(index).lowercase(Locale.ROOT)
        .replaceFirstChar { char -> char.uppercase(Locale.ROOT) }
    val defaultValue = when (variant) {
        // state must be a PagerState for variants 0 and 1, else RjDetailScreenUiState, or the cast
        // throws ClassCastException.
        0, 1 -> (state as PagerState).j() == index
        else -> (state as RjDetailScreenUiState).selectedTabIndex == index
    }
    val style = when (variant) {
        0, 1 -> MaterialTheme.typography.n.copy(fontSize = 14.sp)
        else -> MaterialTheme.typography.n
    }
    Text(
        text = title,
        modifier = androidx.compose.foundation.layout.c_2.o(Modifier),
        color = if (defaultValue) F0.w_2.f else UnselectedTextColor,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style
    )
}
