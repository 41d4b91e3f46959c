// Stand-in for Media3's DefaultMediaSourceFactory (renamed q3.o_2), a media.MediaSource factory; f is the live target offset (ms).
package q3

import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.extractor.ExtractorsFactory

class o_2 private constructor(private val factory: DefaultMediaSourceFactory) : media.MediaSource(factory), MediaSource.Factory by factory {
    constructor(dataSourceFactory: DataSource.Factory, extractorsFactory: ExtractorsFactory) :
        this(DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory))

    var f: Long = androidx.media3.common.C.TIME_UNSET
        set(value) {
            field = value
            factory.setLiveTargetOffsetMs(value)
        }

    /** createMediaSource for the renamed MediaItem. */
    fun c(mediaItem: N2.MediaItem): a_2 = a_2(c(mediaItem.item))

    /** The ads loader provider and the ad view provider set for local ad insertion (IMA can't be had: kept, no ad is loaded). */
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
