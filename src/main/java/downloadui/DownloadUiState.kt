package downloadui

import androidx.media3.exoplayer.offline.Download
import download.DownloadItem

/** The downloads screen's state: the stored downloads, the tracker's downloads, free bytes, padding and loading. */
data class DownloadUiState(
    @JvmField val items: List<DownloadItem>,
    val downloads: List<Download>,
    val availableBytes: Long,
    val bottomPadding: Int,
    val loading: Boolean,
)
