package events

import app.fullscreen.EventDispatchFunction
import app.galbetix.DorriTorClickHandler
import app.galbetix.DorriTorUiState
import app.nav.routes.ActionAdapter
import app.navigation.CallbackHandler
import app.ui.lambdas.CallbackDispatcher

/**
 * The liked media's list, shown while it is loaded: each liked item (a click opens or plays it through [itemClick]) with
 * its unlike control (the main ViewModel's like through [like], then the screen's UnlikeMediaAction through [onEvent]),
 * as app/events/CountryPickerContent case 5 builds it (out of the build, see README).
 */
class LikedMediaContent(
    private val state: DorriTorUiState, private val itemClick: CallbackHandler, private val like: ActionAdapter,
    private val onEvent: EventDispatchFunction,
) : Jb.o_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onItemClick = DorriTorClickHandler(0, itemClick)
        val unLike = CallbackHandler(22, like, onEvent)
        a.a_2.h(y0.n_2.a, null, null, false, null, null, null, false, CallbackDispatcher(state, onItemClick, unLike, 24), composer as m0.q_2, 390, 248)
        return Unit
    }
}
