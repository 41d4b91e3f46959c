package app.download

/** A download's item, from its request (EventMapper case 6; events of another version: nothing here sends it). */
class DownloadStateEvent(val mediaItem: androidx.media3.common.MediaItem)
