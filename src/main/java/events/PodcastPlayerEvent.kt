package events

import app.player.jobs.PlayerAction

/** Sent when the podcast player's now-playing sheet is dismissed (LambdaAdapter variant 7); the ViewModel has no case for it. */
class PodcastPlayerEvent(val text: String) : PlayerAction()
