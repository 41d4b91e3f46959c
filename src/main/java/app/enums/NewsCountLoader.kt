/*
 * Fetches one page of 15 news-count entries from the service and maps each DTO to a list item. The
 * class is itself a suspending function from page number to list, so it can be passed wherever
 * such a loader function is expected.
 */
package app.enums

import newsapi.NewsService as NewsRepository
import model.SelectedNews as NewsCountListItem
import org.talnozo.app.news.data.dto.NewsCountListDto

class NewsCountLoader constructor(
    val repository: NewsRepository
) : suspend (Int) -> List<Any> {
    /**
     * Uses holder.state as the repository.
     */
    constructor(holder: PageStateHolder, completion: Any?) : this(holder.state)

    private val query: String = ""

    override suspend operator fun invoke(page: Int): List<NewsCountListItem> {
        val res: NewsCountListDto = repository.getNewsCount(
            page, 15, query
        )

        // Missing data gives an empty page.
        return res.data?.map { it.toNewsCountListItem() } ?: listOf()
    }
}
