package app.chooserj

import androidx.compose.ui.text.input.TextFieldValue

/** The choose-RJs screen's events. */
sealed class ChooseRjEvent {
    /** The RJs chosen before (the route's selectedRj). */
    data class SelectionChanged(val rjIds: List<String>) : ChooseRjEvent()

    data class RjToggled(val rjId: String) : ChooseRjEvent()

    data object Dismiss : ChooseRjEvent()

    data class SearchChanged(val query: TextFieldValue) : ChooseRjEvent()

    /** Saves the chosen RJs as the user's favourites. */
    data object LoadSelection : ChooseRjEvent()
}

/** One-off effects of the choose-RJs screen (none is sent yet). */
sealed class ChooseRjEffect
