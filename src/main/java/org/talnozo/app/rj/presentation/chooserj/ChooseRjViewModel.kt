/*
 * Keeps the Compose state for choosing RJs and changes it in response to ChooseRjEvent values
 * passed to onEvent. Some events only copy uiState with new fields. Search and load events launch
 * suspend work in viewModelScope. Event and effect channels are exposed as flows. Construction
 * starts chooseRjDelayedLoad immediately.
 */
package org.talnozo.app.rj.presentation.chooserj

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chooserj.ChooseRjEffect
import app.chooserj.ChooseRjEvent
import app.chooserj.ChooseRjUiState
import app.rj.loading.ChooseRjRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ChooseRjViewModel @Inject constructor(
    val rjRepository: ChooseRjRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * With neverEqualPolicy, every assignment counts as a change, even when the value is equal.
     * RjToggled relies on this because it reassigns a copy that holds the same mutated list
     * instance.
     */
    var uiState by mutableStateOf(
        ChooseRjUiState(
            ArrayList(),
            TextFieldValue(""),
            null,
            false,
            false,
            false,
            null
        ),
        neverEqualPolicy()
    )
        internal set

    private val eventChannel = Channel<ChooseRjEvent>()
    /**
     * receiveAsFlow hands each element to only one collector, even when several collectors are
     * active.
     */
    @JvmField val eventFlow = eventChannel.receiveAsFlow()

    private val effectChannel = Channel<ChooseRjEffect>()
    @JvmField val effectFlow = effectChannel.receiveAsFlow()

    init {

        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            chooseRjDelayedLoad()
        }
    }

    fun onEvent(event: ChooseRjEvent) {
        when (event) {
            is ChooseRjEvent.SelectionChanged -> {
                // distinct keeps the first occurrence of each id in its original order, so [a, b,
                // a] becomes [a, b]. It also produces a fresh list that RjToggled later mutates in
                // place.
                uiState = uiState.copy(selectedRjIds = event.rjIds.distinct().toMutableList())
            }
            is ChooseRjEvent.RjToggled -> {
                val rjIds = uiState.selectedRjIds
                // The toggle edits the current list directly and never adds duplicates. For
                // example, [a, b] toggled with b gives [a], and toggled with c gives [a, b, c].
                if (rjIds.contains(event.rjId)) rjIds.remove(event.rjId)
                else rjIds.add(event.rjId)
                uiState = uiState.copy(selectedRjIds = rjIds)
            }
            ChooseRjEvent.Dismiss -> {
                uiState = uiState.copy(dismissed = true)
            }
            is ChooseRjEvent.SearchChanged -> {
                uiState = uiState.copy(searchQuery = event.query)
                // The text is read after the new query is stored, so the launched search receives
                // the new text as a fixed String.
                val query = uiState.searchQuery.text
                viewModelScope.launch {
                    chooseRjSearchUpdate(query)
                }
            }
            ChooseRjEvent.LoadSelection -> {
                // Each LoadSelection event launches its own coroutine, so repeated events can run
                // at the same time.
                viewModelScope.launch {
                    chooseRjSelectionLoad(rjRepository)
                }
            }

        }
    }
}
