package carmode

import org.talnozo.app.core.service.media3.domain.model.Song

/** The car-mode player's start: the main player's queue and the song it holds. */
data class CarModeInitEvent(val queue: List<Song>, val currentSong: Song?)
