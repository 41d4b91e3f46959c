package app.ui3

import app.mainscreen.coroutines.NavigationCallback

/** Navigation helpers of the main graph. */
object AppUtils {
    /**
     * The library screen as the first commit calls it (PlaylistDetailScreenLambda kind 2): the library the route draws
     * (app.work.scheduling.Screens.navScreen, which reads the library's ViewModel itself).
     */
    @JvmStatic
    fun SettingsScreen(state: app.library.loading.LibraryUiState, toList: Function1<Any?, *>, viewAll: Function2<Any?, Any?, *>, toSearch: Function0<*>,
        toDownloads: Function0<*>, play: Function2<Any?, Any?, *>, back: Function0<*>, onEvent: Function1<Any?, *>, composer: m0.q_2, changed: Int) =
        app.work.scheduling.Screens.navScreen(toList, viewAll, toSearch, toDownloads, play, back, composer, changed)

    /** Opens [route] on [navController]. */
    @JvmStatic
    fun registerRoute(navController: l4.D_2, route: String) = l4.D_2.o(navController, route, null, 6)

    /** Compose's clickable under this name (mask, onClick, modifier, flag): a control. */
    @JvmStatic
    fun clickable(mask: Int, onClick: Function0<Any?>, modifier: Any, flag: Boolean): y0.q_2 = Me.a_2.z(mask, onClick, modifier, flag)

    /** Compose's painterResource under this name: the drawable [id]'s painter; nothing is drawn. */
    @JvmStatic
    fun rememberResourcePainter(id: Int, flags: Int, composer: m0.q_2): K0.b_2 = Me.a_2.c0(id, flags, composer)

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

    /**
     * The settings home (the account tab): its title, car mode, and the first commit's list (NavHostContent case 0: the
     * profile, library, WhatsApp contact, follow-us, notification settings, the terms, privacy and about pages, log out).
     */
    @JvmStatic
    fun MainScaffold(mainState: Any?, state: navigation.SettingsUiState, bottomPadding: Any?, modifier: Any?, onEvent: Function1<Any?, *>,
        toFollowUs: Function0<*>, toCarMode: Function0<*>, toEditProfile: Function0<*>, toLibrary: Function0<*>,
        showSnackBar: Function1<Any?, *>, toNotificationSettings: Function0<*>, toHtmlContent: Function1<Any?, *>,
        composer: m0.q_2, changed: Int, defaults: Int) {
        screens.text(composer, "Settings")
        screens.button(composer, "Car mode") { toCarMode() }
        val list = navigation.NavHostContent(toEditProfile as NavigationCallback, toLibrary as NavigationCallback, screens.context(composer), state,
            toFollowUs as NavigationCallback, toNotificationSettings as NavigationCallback, toHtmlContent as app.ui.NavigationHandler,
            onEvent as app.fullscreen.EventDispatchFunction, bottomPadding as m0.Q0_2)
        a.a_2.h(null, null, null, false, null, null, null, true, list, composer, 0, 0)
    }

    /** The radio screen's header: what is playing; cast, share and the sleep timer. */
    @JvmStatic
    fun RadioHeader(radioUiState: app.radio.playback.RadioUiState, mainState: app.mainscreen.coroutines.MainScreenState, screenCast: Function0<*>,
                    share: Function0<*>, timer: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-1186428375)
        radioUiState.currentPlaying?.let { screens.text(composer, it) }
        screens.button(composer, "Cast") { screenCast() }
        screens.button(composer, "Share") { share() }
        screens.button(composer, "Sleep timer") { timer() }
        composer.r(false)
    }

    /** painterResource under this name (id, flags): the drawable's painter. */
    @JvmStatic
    fun loadPainter(id: Int, flags: Int, composer: m0.q_2): K0.b_2 = Me.a_2.c0(id, flags, composer)
}
