/*
 * Suspends while passing each value of applicationUseCase.source.observe() to a
 * LibraryEventHandler constructed with 0.
 */
package app.library.loading

import org.talnozo.app.settings.library.presentation.LibraryViewModel

class LibraryStateCollector2(
    private val viewModel: LibraryViewModel,
) {
    suspend fun collectState() {
        viewModel.applicationUseCase.source.observe()
            .collect(LibraryEventHandler(viewModel, 0))
    }
}
