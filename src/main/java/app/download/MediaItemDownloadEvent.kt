package app.download

/** Asks for an item's download (EventMapper case 5; events of another version: nothing here sends it). */
class MediaItemDownloadEvent(val mediaItem: N2.P_2)
