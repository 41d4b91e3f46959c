package repository

import newsapi.NewsService

/** The news repository (ServiceProvider id 50). */
class NewsRepository(val service: NewsService) {
    suspend fun getNewsCategories() = service.getNewsCategories()
}
