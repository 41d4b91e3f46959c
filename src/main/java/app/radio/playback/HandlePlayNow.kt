/*
 * Reloads favourites, copies the saved "playNow" flag into the play-now state, then starts
 * observing the player's playback state.
 */
package app.radio.playback

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.talnozo.app.radio.presentation.RadioViewModel

class HandlePlayNow(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadFavourites()
        // A missing or null entry counts as false, because only an exact true matches.
        val playNow: Boolean = viewModel.savedStateHandle.get<Boolean>("playNow") == true
        viewModel.playNowState.value = playNow

        Log.e("RadioViewModelContet", "onEvent: ${viewModel.playNowState.value}")

        // launch returns at once, so invoke does not wait for the observation to end.
        viewModel.viewModelScope.launch { ObserveRadioState(viewModel)() }
    }
}
