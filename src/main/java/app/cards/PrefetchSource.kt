/*
 * Invoking it saves a duration of zero through the wrapped continuation source.
 */
package app.cards

import app.media.SaveMediaDurationContinuation

class PrefetchSource(private val source: SaveMediaDurationContinuation) {
    suspend operator fun invoke() {
        source.saveDuration(0)
    }
}
