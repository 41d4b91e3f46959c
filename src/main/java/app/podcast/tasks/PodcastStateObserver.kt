package app.podcast.tasks

import datasource.PodcastDataSource
import datasource.PodcastObserveBlock
import flowsupport.BlockFlow
import kotlinx.coroutines.flow.collectLatest
import org.talnozo.app.podcast.presentation.PodcastViewModel

suspend fun PodcastStateObserver(
    viewModel: PodcastViewModel
) {
    // Throws ClassCastException unless the repository's source is a PodcastDataSource.
    val dataSource = viewModel.coreUseCase.repository.dataSource as PodcastDataSource
    BlockFlow(PodcastObserveBlock(dataSource, null), 3)
        .collectLatest {
            viewModel.updateFromSource(it)
        }
}
