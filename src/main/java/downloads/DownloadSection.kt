package downloads

import org.talnozo.app.core.service.media3.domain.model.Song
import screens.button

object DownloadSection {
    /** A downloaded song: its title (a press plays it), a retry while its download failed, and its removal. */
    @JvmStatic
    fun DownloadRow(download: l3.Download, song: Song, itemClick: Function1<Any?, *>, retryDownload: Function1<Any?, *>, deleteItem: Function1<Any?, *>,
                    composer: m0.q_2, changed: Int) {
        button(composer, song.title) { itemClick(song) }
        if (download.b == androidx.media3.exoplayer.offline.Download.STATE_FAILED) button(composer, "Retry " + song.title) { retryDownload(download) }
        button(composer, "Delete " + song.title) { deleteItem(song) }
    }
}
