package app.player.jobs

/** What the podcast player's controls ask of PodcastPlayerViewModel. */
abstract class PlayerAction

/** Plays. */
object PlayAction : PlayerAction()

/** Pauses. */
object PauseAction : PlayerAction()

/** Seeks to the progress the last SeekToAction set. */
object SeekToProgress : PlayerAction()

/** Clears the stored like. */
object UnlikeAction : PlayerAction()

/** Skips to the next episode. */
object NextTrack : PlayerAction()

/** Skips to the previous episode. */
object PreviousTrack : PlayerAction()
