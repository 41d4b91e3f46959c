package org.talnozo.app.mainscreen.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.navigation.MainNavHost
import app.mainscreen.coroutines.SleepTimerJob
import app.ui.ErrorResult
import app.ui.SuccessResult
import downloads.DownloadCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel
import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import screens.button
import screens.context
import screens.field
import screens.remember
import screens.text

/**
 * MainScreenActivity's content until the decompiled shell (app/mainscreen/coroutines/MainScreenContent.java)
 * compiles: the shell's graph host (MainNavHost) with the bottom navigation, the sleep-timer sheet and
 * the add-to-playlist sheet of the item on air (see README).
 */
object MainScreenGraph {
    /** The bottom navigation: each item opens its destination (the home and account graphs at their start). */
    private val bottomNavigation = listOf("Home" to "HomeScreen", "Video" to "video", "Radio" to "radio?playNow=false",
        "Podcast" to "podcast", "Account" to "SettingsScreen")

    @JvmField
    val content: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        composer as m0.q_2
        val navController = remember(composer, 1) { l4.D_2() }
        // The media the add-to-playlist sheet is open for; null while it is closed.
        val addToList = remember(composer, 2) { mutableStateOf<String?>(null) }
        val showSleepTimer = remember(composer, 8) { mutableStateOf(false) }
        val bottomPadding = remember(composer, 12) { m0.W_2(s1.e_2(0f), m0.Q_2.f) }
        // The route bodies read the shell's ViewModel (the activity's).
        // The shell's snack bar: the last message a route showed.
        val snackBar = remember(composer, 13) { mutableStateOf<String?>(null) }
        val showSnackBar = remember(composer, 14) {
            object : DownloadCallback {
                override fun invoke(message: Any?): Any? {
                    snackBar.value = message?.toString()
                    return Unit
                }
            }
        }
        MainNavHost(navController, bottomPadding, y0.n_2.a, (context(composer) as MainScreenActivity).viewModel,
            {}, { showSleepTimer.value = true }, { mediaId: Any?, _: Any?, _: Any? -> addToList.value = mediaId as String }, null, null, showSnackBar, composer, 0)
        snackBar.value?.let { text(composer, it) }
        addToList.value?.let { addToListSheet(composer, it, addToList) }
        if (showSleepTimer.value) sleepTimerSheet(composer, showSleepTimer)
        for ((label, route) in bottomNavigation) {
            button(composer, label) { l4.D_2.o(navController, route, null, 6) }
        }
    }

    /** The shell's add-to-playlist sheet for the station on air: the user's playlists, and a new one. */
    private fun addToListSheet(composer: m0.q_2, mediaId: String, addToList: MutableState<String?>) {
        val app = context(composer).applicationContext as App
        val coreUseCase = app.component.coreUseCaseProvider.get() as app.core.usecase.CoreUseCase
        val scope = remember(composer, 3) { MainScope() }
        val playlists = remember(composer, 4) { mutableStateOf<List<PlaylistModel>>(listOf()) }
        val name = remember(composer, 5) { mutableStateOf("") }
        val message = remember(composer, 6) { mutableStateOf<String?>(null) }
        // A new load replaces one still running, so an older list never lands after a newer one.
        val loading = remember(composer, 10) { mutableStateOf<Job?>(null) }
        val load = {
            loading.value?.cancel()
            loading.value = scope.launch { playlists.value = coreUseCase.getPlaylist(mediaId).first() }
        }
        remember(composer, 7) { load() }
        text(composer, "Add to playlist")
        for (playlist in playlists.value) {
            button(composer, (if (playlist.isAdded) "Added to " else "Add to ") + playlist.title) {
                scope.launch {
                    message.value = coreUseCase.addToPlaylist(AddToListModel(mediaId, 1, true, listOf(playlist.id))).message()
                    load()
                }
            }
        }
        field(composer, "Playlist name", name.value) { name.value = it }
        button(composer, "Create playlist") {
            scope.launch {
                message.value = coreUseCase.createPlaylist(CreatePlaylistModel("", name.value)).message()
                name.value = ""
                load()
            }
        }
        message.value?.let { text(composer, it) }
        button(composer, "Close") { addToList.value = null }
    }

    /** The sleep-timer sheet: each option goes to SleepTimerJob, which starts or replaces the timer. */
    private fun sleepTimerSheet(composer: m0.q_2, showSleepTimer: MutableState<Boolean>) {
        val activity = context(composer) as MainScreenActivity
        val scope = remember(composer, 9) { MainScope() }
        text(composer, "Sleep timer")
        for (option in listOf("5 minutes", "10 minutes", "15 minutes", "30 minutes", "45 minutes", "1 hour", "End of track")) {
            button(composer, option) { scope.launch { SleepTimerJob(j0.z1_2(true), activity, option, showSleepTimer)(this) } }
        }
    }

    private fun app.ui.NewsEventBase.message() = when (this) {
        is SuccessResult -> value.toString()
        is ErrorResult -> message
        else -> null
    }
}
