/*
 * Wraps the view model's loadTracks for one RJ id so it can run as a sequence step.
 */
package app.solnevan.coroutines

import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanFetchFour(private val model: SolneVanScreenViewModel, private val rjId: String) {
    suspend operator fun invoke() {
        model.loadTracks(rjId)
    }
}
