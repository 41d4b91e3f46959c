/*
 * Delegates to the view model's loadProgramDetails, passing media type before slug.
 */
package app.navigation

import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

internal suspend fun loadEpisodes(
    viewModel: ProgramDetailsViewModel,
    slug: String,
    mediaType: Int
) {
    viewModel.loadProgramDetails(mediaType, slug)
}
