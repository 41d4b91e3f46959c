package app.player.jobs

import android.content.Context
import app.mainscreen.coroutines.MainScreenState
import app.ui.util.getDominantSwatch
import app.ui.util.isColorDark
import app.ui.util.loadBitmapFromUrl
import F0.O_2
import F0.w_2
import m0.W_2

// Derives a color from the song artwork; falls back to w_2.b when no color can be taken.
suspend fun loadArtworkColor(songState: MainScreenState, context: Context, colorState: W_2) {
    val imageUrl = songState.song?.imageUrl
    // A missing song or url, a failed bitmap load or no swatch all yield w_2.b.
    val color = imageUrl?.let { url ->
        loadBitmapFromUrl(context, url)?.let { bitmap ->
            getDominantSwatch(bitmap)?.let { swatch ->
                val dominantColor = swatch.d
                val chosenColor = if (isColorDark(dominantColor)) swatch.a() else dominantColor
                w_2(O_2.c(chosenColor))
            }
        }
    }?.a ?: w_2.b
    // The chosen color is wrapped in w_2 again before being stored.
    colorState.setValue(w_2(color))
}
