package Eg

import screens.button
import screens.text

/** The programmes screen's top bar (kind 2, the Scaffold's topBar in UiUtils.homeScreen): back and the title. */
class q_2(private val back: ui.navigation.NavigationAction, private val kind: Int) : Jb.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        button(composer as m0.q_2, "Back") { back.invoke() }
        text(composer, "Programmes")
        return vb.z_2.a
    }
}
