package favourites

import androidx.compose.ui.text.input.TextFieldValue

/** The search field, under the ViewModel's name. */
val FavouriteRjUiState.selected: TextFieldValue
    get() = search as TextFieldValue

/** FavouriteRjUiState's copy under the names the ViewModel gives: items is favRjList, selected is search. */
fun FavouriteRjUiState.copy(
    items: List<*>? = favRjList,
    selected: TextFieldValue = this.selected,
    bottomPadding: Float = this.bottomPadding,
) = FavouriteRjUiState(items, selected, bottomPadding)
