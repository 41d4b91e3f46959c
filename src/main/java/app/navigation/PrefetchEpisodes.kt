/*
 * Calls the view model's toggleFollow with the slug, the media type and a true flag.
 */
package app.navigation

import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

internal suspend fun prefetchEpisodes(
    viewModel: ProgramDetailsViewModel,
    slug: String,
    mediaType: Int
) {
    viewModel.toggleFollow(slug, mediaType, true)
}
