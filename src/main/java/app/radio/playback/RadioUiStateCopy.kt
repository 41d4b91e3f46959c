package app.radio.playback

import org.talnozo.app.radio.domain.model.CurrentPlayingModel
import org.talnozo.app.radio.domain.model.StreamingUrlsModel

/** The data class's copy with named fields, as the Kotlin callers read it (RadioUiState is decompiled Java). */
fun RadioUiState.copy(
    currentPlayingModel: CurrentPlayingModel? = this.currentPlayingModel, streamingUrls: StreamingUrlsModel? = this.streamingUrls,
    currentPlaying: String = this.currentPlaying, notificationCount: Int = this.notificationCount, systemVolume: Int = this.systemVolume,
    systemMaxVolume: Int = this.systemMaxVolume, initialLoading: Boolean = this.initialLoading, showVolume: Boolean = this.showVolume,
    scheduleList: List<*> = this.scheduleList, scheduledData: List<*> = this.scheduledData, reminders: List<*> = this.reminders,
) = RadioUiState(currentPlayingModel, streamingUrls, currentPlaying, notificationCount, systemVolume, systemMaxVolume, initialLoading, showVolume,
    scheduleList, scheduledData, reminders)
