/*
 * Writes the visible flag to the application repository's data store through setEnabled,
 * suspending until that call returns.
 */
package app.mainscreen.coroutines

import org.talnozo.app.mainscreen.presentation.MainViewModel

class ToggleVisibilityCoroutine(
    private val viewModel: MainViewModel,
    private val visible: Boolean
) {
    suspend operator fun invoke() {
        viewModel.applicationRepository.dataStore.setEnabled(visible)
    }
}
