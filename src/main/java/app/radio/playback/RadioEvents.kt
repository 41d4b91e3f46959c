package app.radio.playback

/** The radio screen's events that carry no value (SetShowVolume and UpdateSystemVolume carry one). */
object TogglePlayback : RadioEvent()

object PlayNow : RadioEvent()

object Reload : RadioEvent()

object StopPlayback : RadioEvent()

/** Jumps back to the live stream. */
object GoLive : RadioEvent()
