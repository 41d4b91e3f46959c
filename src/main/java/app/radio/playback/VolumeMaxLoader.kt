/*
 * Reads the music stream's maximum and current volume and gives a short vibration. It then stores
 * the current volume on a 0..360 scale, along with the maximum, in radio state and shows the
 * indicator.
 */
package app.radio.playback

import android.content.Context
import android.media.AudioManager
import app.ui.util.vibrate
import org.talnozo.app.radio.presentation.RadioViewModel

class VolumeMaxLoader(
    private val model: RadioViewModel
) {
    operator fun invoke() {
        val audioManager = model.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val streamType = AudioManager.STREAM_MUSIC
        val maxVolume = audioManager.getStreamMaxVolume(streamType)
        val currentVolume = audioManager.getStreamVolume(streamType)
        model.application.vibrate(15L)
        // Clamping the maximum to at least 1 avoids dividing by zero below and lets
        // SetVolumeFraction go ahead.
        val safeMax = if (maxVolume < 1) 1 else maxVolume
        // Current volume scaled to the range 0..360
        val volumePercent = (currentVolume.toFloat() / safeMax * 360).toInt()
        model.radioState.value = model.radioState.value.copy(systemVolume = volumePercent, systemMaxVolume = safeMax, showVolume = true)
    }
}
