/*
 * Wraps observeRj for one RJ id so it can run as a sequence step.
 */
package app.solnevan.coroutines

import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanFetchOne(private val model: SolneVanScreenViewModel, private val rjId: String) {
    suspend operator fun invoke() {
        model.observeRj(rjId)
    }
}
