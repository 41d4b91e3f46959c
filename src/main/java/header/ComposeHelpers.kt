package header

import screens.button
import screens.text

object ComposeHelpers {
    /** A screen's header: back (when shown), its heading and subtitle, and its action (labelled by the icon's name). */
    @JvmStatic
    fun ScreenHeader(heading: String, showBack: Boolean, icon: L0.f_2?, subtitle: String?, onBack: Function0<*>, onAction: Function0<*>,
                     composer: m0.q_2, changed: Int) {
        if (showBack) button(composer, "Back") { onBack() }
        text(composer, heading)
        if (!subtitle.isNullOrEmpty()) text(composer, subtitle)
        if (icon != null) button(composer, icon.a) { onAction() }
    }
}
