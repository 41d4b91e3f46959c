@file:JvmName("ProgramsScreen")

package app.programs

import androidx.compose.runtime.mutableIntStateOf
import app.fullscreen.EventDispatchFunction
import app.ui.NavigationHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.talnozo.app.program.domain.model.ProgramsItem
import programs.ResetFilterEvent
import screens.button
import screens.remember
import screens.text

/**
 * The programmes screen (`com.bumptech.glide.e_2.h`): back (the local follow edits are reset), the two pages as tabs
 * (the shows followed, all shows; a page shown is a ShowsPageChanged), the page ProgramsPagerContent draws, and the
 * confirmation its unfollow asks for. The ViewModel's REFRESH reloads the followed shows (CollectFlowContinuation).
 */
@Suppress("UNCHECKED_CAST")
fun ProgramsContent(state: ProgramsUiState, events: Flow<*>, onEvent: EventDispatchFunction, back: Function0<Any?>,
    openProgram: NavigationHandler, composer: m0.q_2) {
    composer.V(-1849220413)
    val page = remember(composer, 1) { mutableIntStateOf(0) }
    val shown = remember(composer, 2) { intArrayOf(-1) }
    if (shown[0] != page.intValue) {
        shown[0] = page.intValue
        onEvent(ShowsPageChanged(page.intValue))
    }
    button(composer, "Back") { onEvent(ResetFilterEvent); back() }
    text(composer, "Programmes")
    listOf("Following", "All shows").forEachIndexed { index, title ->
        button(composer, if (index == page.intValue) "[$title]" else title) { page.intValue = index }
    }
    fun items(key: Int, flow: Flow<*>?): p4.d_2? {
        composer.V(key)
        val items = flow?.let { p4.i_2.a(it, composer) }
        composer.r(false)
        return items
    }
    val followed = items(-1527002827, state.followedPrograms)
    val all = items(-1527000267, state.allPrograms)
    if (followed != null) remember(composer, 4) { MainScope().launch { CollectFlowContinuation(events as SharedFlow<Any?>, followed) } }
    val confirm = remember(composer, 5) { m0.W_2(false, m0.Q_2.f) }
    val toUnfollow = remember(composer, 6) { m0.W_2(null, m0.Q_2.f) }
    ProgramsPagerContent(followed, openProgram, all, onEvent, confirm, toUnfollow).invoke(object : U.PagerScope {}, page.intValue, composer, 0)
    if (confirm.value == true) {
        text(composer, "Unfollow this show?")
        button(composer, "Yes, unfollow") { confirm.setValue(false); onEvent(ToggleFollowFromFollowing(toUnfollow.value as ProgramsItem)) }
        button(composer, "Cancel") { confirm.setValue(false) }
    }
    composer.r(false)
}
