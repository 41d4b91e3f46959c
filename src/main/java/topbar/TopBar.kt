package topbar

import screens.button
import screens.text

/**
 * The home screen's top bar (HomeScreenContent2 calls it): the title when one is given, the cast button
 * ([onCast]), the downloads, search and notifications, the last with the unread count.
 */
@Suppress("UNUSED_PARAMETER") // scrollState, flag: no layout on the stand-in
fun TopAppBar(notificationCount: Int, scrollState: L.P0_2?, flag: Boolean, title: String?, onCast: Function0<Any?>,
    onDownloads: Function0<Any?>, onSearch: Function0<Any?>, onNotifications: Function0<Any?>, composer: m0.q_2, changed: Int, defaults: Int) {
    title?.let { text(composer, it) }
    button(composer, "Cast") { onCast() }
    button(composer, "Downloads") { onDownloads() }
    button(composer, "Search") { onSearch() }
    button(composer, if (notificationCount > 0) "Notifications ($notificationCount)" else "Notifications") { onNotifications() }
}
