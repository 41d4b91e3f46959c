package menu

import screens.button
import screens.text

object MenuItems {
    /** A menu entry: its title (a press: [itemClick]) above its label. */
    @JvmStatic
    fun MenuItem(modifier: Any?, title: String, label: String, image: String, itemClick: Function0<*>, composer: m0.q_2, changed: Int) {
        button(composer, title) { itemClick() }
        text(composer, label)
    }
}
