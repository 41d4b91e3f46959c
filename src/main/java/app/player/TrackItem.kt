package app.player

/** A video quality the player offers: its size for the whole item, bitrate and label. */
data class TrackItem(
    @JvmField val size: String,
    @JvmField val bitrate: Int,
    @JvmField val quality: String,
)
