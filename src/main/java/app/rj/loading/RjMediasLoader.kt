/*
 * Requests one page with limit 15 of the given rjId's media filtered by type, mapping each; null
 * data returns empty.
 */
package app.rj.loading

import app.rj.model.RjMediasItem

suspend fun loadRjMedias(
    repository: ChooseRjRepository,
    rjId: String,
    page: Int,
    type: String,
): List<RjMediasItem> {
    return repository.service.getRjMedias(rjId = rjId, page = page, limit = 15, type = type)
        .data?.map { it.toRjMediasItem() } ?: emptyList()
}
