package app.category

import app.podcast.network.PodcastApiService

/** The podcast repository (ServiceProvider id 54). */
class CategoryRepository(val service: PodcastApiService)
