package app.player.jobs

/** The full-screen player's centre button icons. */
enum class PlaybackIcon { Play, Pause }
