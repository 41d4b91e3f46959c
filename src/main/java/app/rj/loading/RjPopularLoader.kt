/*
 * Requests one page with limit 15 of popular entries for the given rjId, mapping each; null data
 * returns an empty list.
 */
package app.rj.loading

import app.rj.model.RjPopularModel as RjPopularItem

suspend fun loadRjPopular(
    repository: ChooseRjRepository,
    rjId: String,
    page: Int,
): List<RjPopularItem> {
    return repository.service.getRjPopular(rjId = rjId, page = page, limit = 15).data?.map {
        it.toRjPopularModel()
    } ?: emptyList()
}
