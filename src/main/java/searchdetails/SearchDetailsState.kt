package searchdetails

import androidx.compose.ui.text.input.TextFieldValue
import org.talnozo.app.search.domain.model.SearchItemModel

/** The search screen: the typed search, the sections found, and the loading, empty and error marks. */
data class SearchDetailsState(
    val search: TextFieldValue,
    val items: List<SearchItemModel>,
    val loading: Boolean,
    val noItems: Boolean,
    val error: String?,
)
