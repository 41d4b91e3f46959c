package app.enums

import app.data.NewsRepository
import org.talnozo.app.news.data.dto.NewsCountListDto

class NewsCountLoader constructor(
    val repository: NewsRepository
) {

    private val query: String = ""

    suspend operator fun invoke(page: Int): List<NewsCountListItem> {
        // Pages are fetched 15 items at a time; null data yields an empty list.
        val res: NewsCountListDto = repository.getNewsCount(
            page, 15, query
        )

        return res.data?.map { it.toNewsCountListItem() } ?: listOf()
    }
}
