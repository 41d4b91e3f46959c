/*
 * Launches two coroutines in the given scope, one reloading eventFlow from page 1 and one
 * collecting a BlockFlow over libraryRepository into a LibraryEventHandler, then suspends until
 * both finish.
 */
package app.library.loading

import android.util.Log
import app.history.LibraryListCollector
import flows.BlockFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.settings.library.presentation.LibraryViewModel

class LibraryDataLoader constructor(
    private val scope: CoroutineScope,
    private val viewModel: LibraryViewModel,
) {
    suspend fun loadData() {
        Log.e("getLibraryData", "getLibraryData: start")
        val job1 = scope.launch {
            viewModel.eventFlow.page = 1
            viewModel.eventFlow.reload()
        }
        val job2 = scope.launch {
            BlockFlow(
                LibraryListCollector(viewModel.libraryRepository, null),
                3
            ).collect(LibraryEventHandler(viewModel, 3))
        }
        // Both jobs are launched before either join, so the two loads run concurrently.
        job1.join()
        job2.join()
    }
}
