/*
 * Wraps the view model's loadDetails for one RJ id so it can run as a sequence step.
 */
package app.solnevan.coroutines

import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanFetchTwo(private val model: SolneVanScreenViewModel, private val rjId: String) {
    suspend operator fun invoke() {
        model.loadDetails(rjId)
    }
}
