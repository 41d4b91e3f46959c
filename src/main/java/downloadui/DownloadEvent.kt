package downloadui

/** What the downloads screen asks of DownloadViewModel. */
sealed class DownloadEvent {
    data class RemoveDownloadEvent(val id: String) : DownloadEvent()

    data class SetShowLoadingEvent(val boolean: Boolean) : DownloadEvent()

    data class PlayDownloadEvent(val id: String) : DownloadEvent()

    data object PlayPodcastEvent : DownloadEvent()
}
