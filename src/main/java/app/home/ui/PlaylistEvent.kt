package app.home.ui

/** The playlist items screen's events: DeleteMediaEvent and PlayPodcastsEvent. */
abstract class PlaylistEvent
