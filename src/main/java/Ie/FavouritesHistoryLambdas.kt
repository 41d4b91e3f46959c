/*
 * Two Compose adapters: one yields a float state's current value each time it is called, and the
 * other calls FavouriteRjScreen again with the arguments it captured.
 */
package Ie

import favourites.FavouriteRjUiState
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel

/** A float state's value (kind 3: a watch history item's progress). */
class n_2(private val kind: Int, private val state: m0.b0_2) : () -> Float {
    /**
     * The value is read from the state on every call rather than captured once, so each call sees
     * the latest float.
     */
    override fun invoke(): Float = state.g()
}

/** FavouriteRjScreen's restart block (kind 10). */
class o_2(
    private val state: FavouriteRjUiState, private val actions: Fe.m, private val viewModel: FavouriteRjViewModel,
    private val navigator: l4.D_2, private val changed: Int, private val kind: Int
) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.util.FavouriteRjScreen(state, actions, viewModel, navigator, composer as m0.q_2, m0.d_2.c0(changed or 1))
        return vb.z_2.a
    }
}
