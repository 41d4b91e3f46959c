package app.player.jobs

import android.content.Context
import app.mainscreen.coroutines.MainScreenState

/**
 * The podcast player's view of its player (PodcastPlayerScreenContent's AndroidView: kind 0 the video, kind 1 under the
 * artwork; the same view): Media3's PlayerView of the main player, without its own controller; a tap on it shows the
 * player's overlay buttons ([overlayVisible], which the player clears after four seconds).
 */
class PlayerViewFactory(
    private val context: Context,
    private val mainState: MainScreenState,
    private val overlayVisible: runtime.MutableBooleanState,
    @Suppress("unused") private val kind: Int,
) : Jb.k_2 {
    override fun invoke(viewContext: Any?): Any? {
        val view = i4.C_2(context)
        view.useController = false
        view.player = mainState.player
        view.setOnClickListener { (overlayVisible as m0.W_2).setValue(true) }
        return view
    }
}
