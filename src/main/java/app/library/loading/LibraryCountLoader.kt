/*
 * Suspends while passing each emission of applicationRepository.observeAll() to a
 * LibraryEventHandler constructed with 2.
 */
package app.library.loading

import org.talnozo.app.settings.library.presentation.LibraryViewModel

class LibraryCountLoader(
    private val viewModel: LibraryViewModel,
) {
    suspend fun loadCount() {
        viewModel.applicationRepository.observeAll()
            .collect(LibraryEventHandler(viewModel, 2))
    }
}
