/*
 * Requests one page with limit 15 of the given rjId's programs, mapping each; null data yields
 * empty.
 */
package app.rj.loading

import app.rj.model.RjProgram as RjProgramModel

suspend fun loadRjProgram(
    repository: ChooseRjRepository,
    rjId: String,
    page: Int,
): List<RjProgramModel> {
    return repository.service.getRjPrograms(rjId = rjId, page = page, limit = 15)
        .data?.map { it.toModel() } ?: emptyList()
}
