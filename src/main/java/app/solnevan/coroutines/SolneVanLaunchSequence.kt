/*
 * Drives the screen's load for one RJ id. It sets isLoading, runs the observe, details, followers
 * and tracks steps in that order, and then clears isLoading.
 */
package app.solnevan.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanLaunchSequence(private val model: SolneVanScreenViewModel, private val rjId: String) {
    // Runs the four loads one after another while the loading flag is set.
    suspend operator fun invoke(scope: CoroutineScope) {
        model.uiState.value = model.uiState.value.copy(isLoading = true)
        // Each join suspends until its child coroutine finishes, so a step starts only after the
        // one before it has completed.
        scope.launch { SolneVanFetchOne(model, rjId)() }.join()
        scope.launch { SolneVanFetchTwo(model, rjId)() }.join()
        scope.launch { SolneVanFetchThree(model, rjId)() }.join()
        scope.launch { SolneVanFetchFour(model, rjId)() }.join()
        // This line is reached only if all four joins return.
        model.uiState.value = model.uiState.value.copy(isLoading = false)
    }
}
