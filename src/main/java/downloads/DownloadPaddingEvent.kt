package downloads

/** The downloads route's bottom padding (the bottom bar's height), sent on each pass. */
data class DownloadPaddingEvent(val padding: Float)
