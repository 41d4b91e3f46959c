package player

import android.content.Context

/**
 * A press on the podcast player's Audio or Video tab (MediaSourceSwitch.showSourceTabs): while the item has a video
 * ([hasVideo]), hands on whether the Video tab ([mediaTypes]' second) was chosen; the [context] it is given is not used.
 */
class MediaTabClickAction(
    private val hasVideo: Boolean,
    private val updateMediaPlay: Function1<Any?, Any?>,
    private val type: String,
    private val mediaTypes: List<*>,
    @Suppress("unused") private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        if (hasVideo) updateMediaPlay(type == mediaTypes[1])
    }
}
