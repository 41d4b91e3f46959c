package app.category

import app.podcast.network.PodcastApiService

/**
 * The podcasts of a category (ServiceProvider id 54, there named PodcastRepository), page by page
 * (15 items): trending, popular, programme-wise and latest episodes. A failed call throws, and the
 * page source turns it into a load error.
 */
class CategoryRepository(val api: PodcastApiService) {

    suspend fun getTrending(page: Int, categoryId: String): List<Any> =
        api.fetchTrendingPodcasts(page, 15, categoryId).data.orEmpty().map { it.toTrendingPodcastLIstModel() }

    suspend fun getPopular(page: Int, categoryId: String): List<Any> =
        api.fetchPopularPodcasts(page, 15, categoryId).data.orEmpty().map { it.toPopularList() }

    suspend fun getPrograms(page: Int, categoryId: String): List<Any> =
        api.fetchProgramEpisodes(page, 15, categoryId).data.orEmpty().map { it.toModel() }

    suspend fun getLatestEpisodes(page: Int, categoryId: String): List<Any> =
        api.fetchLatestEpisodes(page, 15, categoryId).data.orEmpty().map { it.toPodcastNewEpisode() }
}

/** CategoryFlowFactory list 0: the trending podcasts. */
class LatestCategoryPager(val repository: CategoryRepository, val categoryId: String, unused: Any?) : suspend (Int) -> List<Any> {
    override suspend fun invoke(page: Int) = repository.getTrending(page, categoryId)
}

/** CategoryFlowFactory list 1: the popular podcasts. */
class PopularCategoryPager(val repository: CategoryRepository, val categoryId: String, unused: Any?) : suspend (Int) -> List<Any> {
    override suspend fun invoke(page: Int) = repository.getPopular(page, categoryId)
}

/** CategoryFlowFactory list 2: the programmes with their episodes. */
class NewCategoryPager(val repository: CategoryRepository, val categoryId: String, unused: Any?) : suspend (Int) -> List<Any> {
    override suspend fun invoke(page: Int) = repository.getPrograms(page, categoryId)
}

/** CategoryFlowFactory list 3: the latest episodes. */
class CategoryVideoPager(val repository: CategoryRepository, val categoryId: String, unused: Any?) : suspend (Int) -> List<Any> {
    override suspend fun invoke(page: Int) = repository.getLatestEpisodes(page, categoryId)
}
