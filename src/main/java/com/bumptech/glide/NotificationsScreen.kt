package com.bumptech.glide

import app.search2.SearchScreenContent

/**
 * The notifications inbox (ui/navigation/MainScreenRoute's default case): the first commit's body, SearchScreenContent's
 * default kind (the top bar with [onBack], then loading, the list or the empty state of [state]), whose press on a
 * notification marks it read ([onEvent]) and opens what it points at ([openContent]). That body takes no [onMainEvent].
 */
fun NotificationsScreen(
    state: notificationlist.NotificationsState,
    onMainEvent: Function1<Any?, Any?>,
    onEvent: Function1<Any?, Any?>,
    openContent: Function1<Any?, Any?>,
    bottomPadding: androidx.compose.runtime.State<*>,
    onBack: Function0<Any?>,
    composer: m0.q_2,
    changed: Int,
) {
    SearchScreenContent(onBack, state, bottomPadding, onEvent as Jb.k_2, openContent as Jb.k_2, 2).invoke(composer, changed)
}
