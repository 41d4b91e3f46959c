package Eg

import favourites.FavouriteRjUiState
import favrjui.FavouriteRjEvent
import org.talnozo.app.home.domain.model.FavouriteRjModel
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel

/** The favourite RJs menu's state: kind 21 opens the menu, 22 closes it. */
class e_2(private val menuExpanded: m0.W_2, private val kind: Int) : () -> Unit {
    override fun invoke() = menuExpanded.setValue(kind == 21)
}

/**
 * The favourite RJs list (kind 16): each RJ's row (components.ComposeLazyItem): a press opens the RJ ([actions], through
 * the first commit's EventMapper kind 7), its unfollow sends this ViewModel's UnFollowEvent (favourites.ItemListLambda's
 * row sends favourites.UnFollowEvent, which this version's ViewModel does not take).
 */
class i_2(
    private val state: FavouriteRjUiState, private val actions: Fe.m, private val viewModel: FavouriteRjViewModel, private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val onClick = app.ui.lambdas.EventMapper(7, actions)
        for (rj in state.favRjList ?: emptyList<Any?>()) {
            components.ComposeLazyItem.render(y0.n_2.a, rj as FavouriteRjModel, onClick,
                { id: Any? -> viewModel.onEvent(FavouriteRjEvent.UnFollowEvent(id as String)) }, composer as m0.q_2, 0)
        }
    }
}

/** showConfirmDialog's restart block. */
class k_2(
    private val changed: Int, private val confirm: () -> Unit, private val dismiss: () -> Unit, private val title: String,
    private val message: String, private val confirmText: String?, private val dismissText: String?
) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.util.showConfirmDialog(title, message, confirmText, dismissText, confirm, dismiss, composer as m0.q_2, m0.d_2.c0(changed or 1))
        return vb.z_2.a
    }
}
