package app.podcast.tasks

/** What the podcast screen asks of its ViewModel. */
abstract class PodcastEvent

/** Starts observing the stored podcasts. */
object ObservePodcasts : PodcastEvent()

/** Reloads every list of the selected category. */
object SyncPodcasts : PodcastEvent()
