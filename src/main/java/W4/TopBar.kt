package W4

/** The app's top bar: its title, a back control and, if there is an action icon, an action control. */
object e_2 {
    @JvmStatic
    fun d(
        modifier: y0.q_2, title: String, backIcon: Any?, actionIcon: Any?, onBack: () -> Unit, onAction: () -> Unit, composer: m0.q_2,
        changed: Int, defaults: Int
    ) {
        composer.recorder.text(backIcon?.toString() ?: "Back", onBack)
        composer.recorder.text(title, null)
        if (actionIcon != null) composer.recorder.text(actionIcon.toString(), onAction)
    }

    /** togetherWith (AnimatedContent's transition pair, merged into this class): transitions are one standin.ui.LayoutValue. */
    @JvmStatic
    fun a0(enter: Any?, exit: Any?): standin.ui.LayoutValue = standin.ui.LayoutValue()

    /** paging-compose's itemKey(items) (renamed T): the lazy list stand-in composes by position, so no key is given. */
    @JvmStatic
    fun T(items: p4.d_2): p4.a_2 = p4.a_2 { null }

    /** paging-compose's itemContentType(items) (renamed S): no content type is given. */
    @JvmStatic
    fun S(items: p4.d_2): p4.a_2 = p4.a_2 { null }
}
