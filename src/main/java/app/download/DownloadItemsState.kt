package app.download

/** The downloads page: the downloaded podcasts and episodes and their total size in bytes. */
data class DownloadItemsState(
    @JvmField val podcasts: List<Any?>,
    @JvmField val episodes: List<Any?>,
    @JvmField val totalSize: Long,
)
