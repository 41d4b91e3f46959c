package app.home.params

/** A media reaction: the media id, its type and the reaction (FlowFactory.programsFlow). */
data class LikeMediaParams(val id: String?, val type: Int?, val status: Int?)
