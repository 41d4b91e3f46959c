package programlist

/** The selected value of a programme list's selector. */
data class VideoStateEvent(val value: String)
