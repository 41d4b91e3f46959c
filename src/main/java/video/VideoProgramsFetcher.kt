/*
 * A suspend function of page number that asks the repository's API for category episodes, 15 per
 * page, and maps each one to ProgramModel. A response without data gives an empty list.
 */
package video

import model.ProgramModel as VideoData

class VideoProgramsFetcher(
    private val repository: VideoRepository,
    private val category: String
) : suspend (Int) -> List<Any> {
    constructor(repository: VideoRepository, category: String, unused: Any?) : this(repository, category)

    override suspend fun invoke(page: Int): List<Any> = fetch(page)

    suspend fun fetch(page: Int): List<VideoData> {

        return repository.api.getProgramWiseEpisodes(
            page = page,
            pageSize = 15,
            categoryName = category
        ).data?.map { it.toModel() }?:emptyList()

    }

}
