/*
 * Adds an edit with the item's follow flag flipped to filterState, then collects the reels flow
 * for the follow request and hands each value to FollowToggleSuspend, restarting it on newer
 * values.
 */
package app.programs

import app.ui.EditItem
import app.programs.FollowToggleSuspend
import app.home.params.FollowProgramParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.talnozo.app.program.domain.model.ProgramsItem
import org.talnozo.app.program.presentation.programs.ProgramsViewModel

suspend fun ToggleFollowContinuation(item: ProgramsItem, viewModel: ProgramsViewModel, onResult: (Boolean) -> Unit, scope: CoroutineScope) {
    viewModel.filterState.value += EditItem(item.copy(isFollowed = !item.isFollowed))
    // Uses the flag before the flip, so a followed item sends 1.
    val params = FollowProgramParams(item.id, if (item.isFollowed) 1 else 0)
    viewModel.coreUseCase.flowFactory.reelsFlow(params).collectLatest(FollowToggleSuspend(viewModel, item, onResult, scope, null) as suspend (Any?) -> Unit)
}
