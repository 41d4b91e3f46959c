package playlist

import app.fullscreen.EventDispatchFunction
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.NavigationCallback
import app.radio.playback.RadioUiState
import app.radio.playback.Reload
import app.radio.playback.StopPlayback
import app.radio.playback.TogglePlayback
import app.ui.lambdas.EventMapper
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.presentation.RadioViewModel

/**
 * The radio screen's drawer (RadioPlayerScreen calls it with its list's scroll state and how far the drawer is open):
 * play/pause, reload and stop of the stream ([onEvent]), the volume (shown or hidden, and its level as a fraction:
 * EventMapper's radio kinds 2 and 3), the way to the downloads ([navigateTo]), and today's schedule, each programme
 * with its reminder (the route's RadioViewModel toggles it: playStation).
 */
object RadioPlaylist {
    @JvmStatic
    fun content(scrollState: scroll.ScrollState, mainState: MainScreenState, radioUiState: RadioUiState, onEvent: EventDispatchFunction,
                navigateTo: NavigationCallback, drawerFraction: Float, composer: m0.q_2, changed: Int) {
        composer.V(-1785214365)
        screens.button(composer, if (mainState.isPlaying) "Pause" else "Play") { onEvent(TogglePlayback) }
        screens.button(composer, "Reload") { onEvent(Reload) }
        screens.button(composer, "Stop") { onEvent(StopPlayback) }
        screens.button(composer, "Volume") { EventMapper(2, onEvent).invoke(!radioUiState.showVolume) }
        if (radioUiState.showVolume) {
            screens.field(composer, "Volume", (radioUiState.systemVolume / 360.0).toString()) { EventMapper(3, onEvent).invoke(it.toDouble()) }
        }
        screens.button(composer, "Downloads") { navigateTo() }
        screens.text(composer, "Today's schedule")
        for (schedule in radioUiState.scheduleList) {
            schedule as ScheduleModel.Data
            screens.text(composer, schedule.start + " - " + schedule.end + "  " + schedule.title)
            screens.text(composer, schedule.artist)
            if (schedule.setNotification) {
                screens.button(composer, (if (schedule.notificationEnabled) "Reminder on: " else "Remind me: ") + schedule.title) {
                    screens.viewModel(composer, RadioViewModel::class.java).playStation(schedule.eventId)
                }
            }
        }
        composer.r(false)
    }
}
