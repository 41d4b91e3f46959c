/*
 * Feeds the application event stream into a PodcastEventCollector for the view model, suspending
 * until the stream completes.
 */
package app.podcast.tasks

import org.talnozo.app.podcast.presentation.PodcastViewModel

suspend fun PodcastFlowCollector(viewModel: PodcastViewModel) {

    viewModel.applicationUseCase.eventSource.events()
        .collect(PodcastEventCollector(viewModel, 0))
}
