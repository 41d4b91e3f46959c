/*
 * Collects the use case's playback flows, after toDataFlow, into an EventCollector built around
 * the view model.
 */
package app.solnevan.coroutines

import app.events.EventCollector
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanCollector(private val model: SolneVanScreenViewModel) {
    suspend operator fun invoke() {
        model.applicationUseCase.playbackFlows.toDataFlow().collect(EventCollector(model, 10))
    }
}
