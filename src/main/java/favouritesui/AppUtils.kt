@file:JvmName("AppUtilsKt")

package favouritesui

import androidx.compose.ui.text.input.TextFieldValue
import favourites.FavouriteRjUiState
import favourites.selected
import favrjui.FavouriteRjEvent
import org.talnozo.app.home.domain.model.FavouriteRjModel
import screens.button
import screens.field
import screens.text

/**
 * The favourite RJs screen: back, the search field, each followed RJ (opens the RJ's page, or unfollows),
 * "Remove all", and the first commit's loading and empty contents.
 */
@Suppress("UNUSED_PARAMETER")
fun FavouriteRjScreen(
    state: FavouriteRjUiState,
    openRj: Function1<Any?, Any?>,
    onEvent: Function1<Any?, Any?>,
    back: Function0<Any?>,
    composer: m0.q_2,
    changed: Int,
) {
    button(composer, "Back") { back() }
    text(composer, "Favourite RJs")
    field(composer, "Search RJ", state.selected.text) { onEvent(FavouriteRjEvent.SelectRjEvent(TextFieldValue(it))) }
    // While the list loads, and when it is empty, the first commit's screen shows these contents (hg.c_2 c and d).
    if (state.favRjList == null) hg.c_2.c(null, composer, 0)
    if (state.favRjList?.isEmpty() == true) hg.c_2.d(null, composer, 0)
    for (item in state.favRjList.orEmpty()) {
        val rj = item as FavouriteRjModel
        button(composer, rj.name) { openRj(rj.id) }
        button(composer, "Unfollow " + rj.name) { onEvent(FavouriteRjEvent.UnFollowEvent(rj.id)) }
    }
    button(composer, "Remove all") { onEvent(FavouriteRjEvent.FavouriteRjClearEvent) }
}
