package app.player

import org.talnozo.app.core.service.media3.domain.model.Song

/** The playing item of a player bar: its song and whether it plays. */
data class PlaybackItemState(
    @JvmField val song: Song?,
    @JvmField val isPlaying: Boolean,
)
