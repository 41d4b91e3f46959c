/*
 * Suspends while the view model runs its favourites loader.
 */
package app.radio.playback

import org.talnozo.app.radio.presentation.RadioViewModel

class LoadScheduleData(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadFavourites()
    }
}
