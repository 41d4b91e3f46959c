/*
 * Requests one page of other Rjs in the given sort order with limit 15, mapping each; null data
 * yields an empty list.
 */
package app.rj.loading

import app.rj.model.RjStringTriple as OtherRjItem

suspend fun loadOtherRjs(
    repository: ChooseRjRepository,
    page: Int,
    sortOrder: String,
): List<OtherRjItem> {
    return repository.service.getOtherRjs(page = page, limit = 15, sortOrder = sortOrder)
        .data?.map { it.toOtherRjsItem() } ?: emptyList()
}
