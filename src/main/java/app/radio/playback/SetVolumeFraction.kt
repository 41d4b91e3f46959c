/*
 * Applies a volume fraction in two steps. It first updates the 0..360 dial value and shows the
 * indicator, then sets the music stream's volume through AudioManager.
 */
package app.radio.playback

import android.content.Context
import android.media.AudioManager
import app.ui.util.roundDoubleToIntSafe
import org.talnozo.app.radio.presentation.RadioViewModel

class SetVolumeFraction(
    private val viewModel: RadioViewModel,
    private val volume: Double
) {
    operator fun invoke() {
        // Does nothing until a positive systemMaxVolume has been stored, for example by
        // VolumeMaxLoader.
        if (viewModel.radioState.value.systemMaxVolume > 0) {
            // This uses the same 0..360 scale as VolumeMaxLoader, so a volume of 0.5 becomes 180.
            viewModel.radioState.value = viewModel.radioState.value.copy(
                systemVolume = (360 * volume).roundDoubleToIntSafe(),
                showVolume = true
            )

            val applicationHolder = viewModel.coreUseCase.volumeSetter
            // Integer division throughout. For example, volume 0.5 with a maximum of 15 gives 50 /
            // (100 / 15) = 50 / 6 = 8.
            val newVolume = ((100 * volume).roundDoubleToIntSafe()) / (100 / viewModel.radioState.value.systemMaxVolume)
            val audioManager = applicationHolder.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, AudioManager.FLAG_VIBRATE)
        }
    }
}
