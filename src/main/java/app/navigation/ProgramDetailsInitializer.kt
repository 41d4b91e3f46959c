package app.navigation

import app.home.params.FollowProgramParams
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

internal suspend fun programDetailsInitializer(
    viewModel: ProgramDetailsViewModel,
    slug: String
) {
    val isFollow = viewModel.uiState.isLiked

    // This captures the state before the flip, and the reducer uses it to pick the settled value.
    val params = FollowProgramParams(slug, isFollow)

    // Flip the like state right away; the reducer settles it from the result
    viewModel.uiState = viewModel.uiState.copy(
        isLiked = when (isFollow) {
            0 -> 1
            else -> 0
        }
    )

    // Collection suspends until the follow flow completes.
    viewModel.coreUseCase.flowFactory
        .reelsFlow(params)
        .collect(ProgramStateReducer(viewModel, isFollow, 0))
}
