package download

import androidx.annotation.Keep

/** A downloaded media item as the downloads list shows it; built from DownloadEntity. */
@Keep
data class DownloadItem(
    val id: String,
    val title: String,
    val image: String,
    val subtitle: String,
    val mediaResponse: String,
    val userId: String,
)
