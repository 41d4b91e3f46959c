package components

import screens.button

/** A settings list row: its title, pressed to run [onClick]. */
object ComposableButton {
    @JvmStatic
    fun settingsItem(changed: Int, defaults: Int, onClick: Function0<*>, title: String, composer: m0.q_2, modifier: Any?) {
        composer.V(-1516233473)
        button(composer, title) { onClick() }
        composer.r(false)
    }
}
