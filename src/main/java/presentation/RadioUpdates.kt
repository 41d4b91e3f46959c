package presentation

import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.radio.playback.CurrentPlayingUpdate
import app.radio.playback.RadioUiState
import app.radio.playback.ScheduleUpdate
import app.radio.playback.SchedulesUpdate
import app.radio.playback.SetVolumeFraction
import app.radio.playback.UpdateScheduleNotifications
import app.ui.ErrorResult
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.launch
import org.talnozo.app.radio.domain.model.ScheduleModel
import org.talnozo.app.radio.domain.model.StreamingUrlsModel
import org.talnozo.app.radio.presentation.RadioViewModel

/** The radio screen's state updates; the result handlers are the coroutine bodies in app.radio.playback. */

@Suppress("UNCHECKED_CAST")
private suspend fun runBody(body: Any, value: Any) {
    (body as suspend (Any) -> Any?)(value)
}

suspend fun RadioViewModel.currentPlayingUpdate(result: NewsEventBase) = runBody(CurrentPlayingUpdate(this, null), result)

/** The user's reminders. */
suspend fun RadioViewModel.scheduleUpdate(result: NewsEventBase) = runBody(ScheduleUpdate(this, null), result)

/** Today's schedule. */
suspend fun RadioViewModel.schedulesUpdate(result: NewsEventBase) = runBody(SchedulesUpdate(this, null), result)

/** Keeps the stream link; plays it at once when the route asked for playNow, then clears the flag. */
fun RadioViewModel.streamingUrlResultHandler(result: NewsEventBase) {
    if (result is ErrorResult) Log.e("getSchedule", "getSchedules: Error " + result.message + " ")
    if (result is SuccessResult) {
        Log.e("RadioData", "getStreamingUrlAsync: " + result.value)
        radioState.value = RadioUiState.copy(radioState.value, null, (result.value as List<*>).firstOrNull() as StreamingUrlsModel?, 0, 0, 0, false, null, null, 2045)
        if (savedStateHandle.get<Boolean>("playNow") == true) viewModelScope.launch { playRadio() }
        savedStateHandle["playNow"] = false
    }
}

/** Reloads the reminders and reads the route's playNow flag. */
suspend fun RadioViewModel.handlePlayNow() {
    loadFavourites()
    playNowState.value = savedStateHandle.get<Boolean>("playNow") == true
    Log.e("RadioViewModelContet", "onEvent: ${playNowState.value}")
}

/** Plays the live stream: one media item titled "radio", artist "Live", with the station artwork. */
fun RadioViewModel.playRadio() {
    sharedPreferences.edit().putString("last_played", "radio").apply()
    val artwork = Uri.parse("android.resource://" + application.applicationContext.packageName + "/drawable/" + application.resources.getResourceEntryName(2131231457))
    val url = radioState.value.streamingUrls?.url
    val metadata = MediaMetadata.Builder().setTitle("radio").setArtist("Live").setArtworkUri(artwork).build()
    val mediaItem = MediaItem.Builder().setMediaId("").setUri(url?.let(Uri::parse)).setMediaMetadata(metadata).build()
    exoPlayer.setMediaSources(listOf(mediaSource.c(mediaItem)), true)
    exoPlayer.seekToDefaultPosition()
    exoPlayer.prepare()
    exoPlayer.playWhenReady = true
}

/** Shows the volume panel at the new level and sets the music stream's volume. */
fun RadioViewModel.setVolumeFraction(volume: Double) = SetVolumeFraction(this, volume)()

/**
 * Flips the reminder of the programme [eventId] (a blank id only takes the flags from the loaded
 * reminders) and stores the new flag at the server and in schedule_table.
 */
suspend fun RadioViewModel.updateScheduleNotifications(eventId: String) {
    UpdateScheduleNotifications(this, eventId)()
    if (eventId.isBlank()) return
    val schedule = (radioState.value.scheduleList as List<ScheduleModel.Data?>).firstOrNull { it?.eventId == eventId } ?: return
    radioRepository.setReminder(radioState.value.currentPlayingModel?.stationId.orEmpty(), schedule, schedule.notificationEnabled)
}
