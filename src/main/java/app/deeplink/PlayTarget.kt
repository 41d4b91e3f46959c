package app.deeplink

/** The target of an opened Dynamic Link: the link path's last two segments, a content kind and its numeric id (-1 without one). */
data class PlayTarget(val target: String?, val id: Int?)
