/*
 * With moreInfo loaded, calls toggleFollow using its media id or an empty string, the stored media
 * type and false.
 */
package app.navigation

import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

internal suspend fun refreshCurrentProgram(viewModel: ProgramDetailsViewModel) {
    val moreInfo = viewModel.uiState.moreInfo
    if (moreInfo != null) {
        viewModel.toggleFollow(
            moreInfo.mediaDetails?.id ?: "",
            viewModel.uiState.mediaType,
            false
        )
    }
}
