package app.chooserj

import androidx.compose.ui.text.input.TextFieldValue
import app.rj.model.RjItem

/** The choose-RJs screen: the chosen ids, the search, the RJs shown, and the loading, dismissed, saved and error marks. */
data class ChooseRjUiState(
    val selectedRjIds: MutableList<String>,
    val searchQuery: TextFieldValue,
    val rjList: List<RjItem>?,
    val loading: Boolean,
    val dismissed: Boolean,
    val saved: Boolean,
    val error: String?,
) {
    /** The state a chooser of another version's factory starts with (SelectCountryAction kind 1): nothing chosen, loading. */
    constructor(source: ChooseRjSource, provider: inject.ValueProvider, subscriptionManager: app.subscription.SubscriptionManager) :
        this(mutableListOf(), TextFieldValue(""), null, true, false, false, null)
}
