package Pf

import favrjui.FavouriteRjEvent
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel

/** A callback handing on to another (kind 25: the confirm dialog's dismiss request). */
class i_2(private val callback: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = callback()
}

/** The favourite RJs menu's content (kind 1): one item, removing every favourite RJ, which closes the menu. */
class e_2(private val viewModel: FavouriteRjViewModel, private val menuExpanded: m0.W_2, private val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val onClick = {
            menuExpanded.setValue(false)
            viewModel.onEvent(FavouriteRjEvent.FavouriteRjClearEvent)
        }
        j0.M2.b(
            "Remove all", Me.a_2.y(y0.n_2.a, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
            app.text.style.H_2(), composer as m0.q_2, 0, 0, 0
        )
    }
}

/** LoadingPlaceholder's restart block (kind 0). */
class q_2(private val modifier: y0.q_2, private val changed: Int, private val kind: Int) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.util.LoadingPlaceholder(modifier, composer as m0.q_2, m0.d_2.c0(changed or 1))
        return vb.z_2.a
    }
}
