package download

/** What a started download saves of its song (DownloadStarter, EntitySaver). */
data class DownloadInfo(
    val id: String,
    val title: String,
    val image: String,
    val subTitle: String,
    val url: String,
    val fallback: String
)
