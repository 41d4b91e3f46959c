/*
 * Calls i on the model's rewindPosition, passing a SeekBy built from the model and null.
 */
package app.fullscreen

import app.flow.operators.i
import org.talnozo.app.fullscreen.FullScreenViewModel

class FullScreenStateCollector(
    private val model: FullScreenViewModel
) {
    suspend fun collect() {
        model.rewindPosition.i(SeekBy(model, null))
    }
}
