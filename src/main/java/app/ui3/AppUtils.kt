package app.ui3

/** Navigation helpers of the main graph. */
object AppUtils {
    /** Opens [route] on [navController]. */
    @JvmStatic
    fun registerRoute(navController: l4.D_2, route: String) = l4.D_2.o(navController, route, null, 6)

    /** Compose's clickable under this name (mask, onClick, modifier, flag): a control. */
    @JvmStatic
    fun clickable(mask: Int, onClick: Function0<Any?>, modifier: Any, flag: Boolean): y0.q_2 = Me.a_2.z(mask, onClick, modifier, flag)

    /** clickable that takes one click at a time, under this name: the same control. */
    @JvmStatic
    fun clickableSingle(mask: Int, onClick: Function0<Any?>, modifier: Any, flag: Boolean): standin.ui.ModifierValue =
        standin.ui.ModifierValue.of(clickable(mask, onClick, modifier, flag))

    /** A notification of the list: its title (a press hands it to [onClick]), unread ones marked. */
    @JvmStatic
    fun NotificationItem(notification: kf.NotificationModel, onClick: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        composer.V(1468265127)
        screens.control(composer, { onClick(notification) }) { screens.text(composer, notification.title) }
        if (!notification.isRead) screens.text(composer, "New")
        composer.r(false)
    }
}
