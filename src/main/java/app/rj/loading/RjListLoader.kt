/*
 * Requests one page with limit 15 in sortBy order and maps each entry; null data gives an empty
 * list.
 */
package app.rj.loading

import app.rj.model.RjItem

suspend fun loadRjList(
    repository: ChooseRjRepository,
    page: Int,
    sortBy: String,
): List<RjItem> {
    return repository.service.getRjList(page = page, limit = 15, sortBy = sortBy)
        .data?.map { it.toRjItem() } ?: emptyList()
}
