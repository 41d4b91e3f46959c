package app.mainscreen.ui

import app.radio.playback.RadioUiState
import app.radio.playback.Reload
import app.radio.playback.StopPlayback
import app.radio.playback.TogglePlayback
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.presentation.RadioViewModel

/**
 * The live radio screen, the body of the route "radio?playNow={playNow}" (ShortsPageComposable
 * calls it through screenContent with the main state and the sleep-timer dialog): what is on air,
 * play/pause, reload, stop, the sleep timer, and today's schedule with each programme's reminder.
 */
object AnimationUtils {

    @JvmStatic
    fun radioScreen(viewModel: RadioViewModel, showTimerDialog: () -> Unit, composer: m0.q_2) {
        composer.V(1686383902)
        val state = viewModel.radioState.value as RadioUiState
        text("Now playing", composer)
        state.currentPlayingModel?.currentItem?.let { playing ->
            text(playing.title, composer)
            text(playing.artist, composer)
        }
        button(if (viewModel.exoPlayer.x0()) "Pause" else "Play", composer) { viewModel.handleEvent(TogglePlayback) }
        button("Reload", composer) { viewModel.handleEvent(Reload) }
        button("Stop", composer) { viewModel.handleEvent(StopPlayback) }
        button("Sleep timer", composer, showTimerDialog)
        text("Today's schedule", composer)
        for (schedule in state.scheduleList) {
            schedule as ScheduleModel.Data
            text(schedule.start + " - " + schedule.end + "  " + schedule.title, composer)
            text(schedule.artist, composer)
            if (schedule.setNotification) {
                button((if (schedule.notificationEnabled) "Reminder on: " else "Remind me: ") + schedule.title, composer) {
                    viewModel.playStation(schedule.eventId)
                }
            }
        }
        composer.r(false)
    }

    private fun text(text: String, composer: m0.q_2) =
        j0.M2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

    private fun button(label: String, composer: m0.q_2, onClick: () -> Unit) =
        j0.M2.b(label, androidx.compose.foundation.a_2.d(y0.n_2.a, null, null, true, null, null, onClick), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

    /**
     * The radio route's body (ShortsPageComposable's default kind): the live radio screen with the route's own
     * ViewModel, and the ways to the downloads and the notifications.
     */
    @JvmStatic
    fun screenContent(bottomPadding: Any?, mainState: Any?, toDownloads: Function0<*>, showTimerDialog: Function0<*>,
        toNotifications: Function0<*>, composer: m0.q_2, changed: Int) {
        radioScreen(screens.viewModel(composer, RadioViewModel::class.java), { showTimerDialog() }, composer)
        button("Downloads", composer) { toDownloads() }
        button("Notifications", composer) { toNotifications() }
    }
}
