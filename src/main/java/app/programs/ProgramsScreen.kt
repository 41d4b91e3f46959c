@file:JvmName("ProgramsScreen")

package app.programs

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.program.domain.model.ProgramsItem
import screens.button
import screens.pagedItems
import screens.text

/** The programmes screen: back, and every programme page by page (each opens its details). */
@Suppress("UNCHECKED_CAST")
fun ProgramsContent(state: ProgramsUiState, back: Function0<Any?>, openProgram: Function1<Any?, Any?>, composer: m0.q_2) {
    button(composer, "Back") { back() }
    text(composer, "Programmes")
    for (item in pagedItems(composer, 1, state.allPrograms as Flow<PagingData<Any>>?)) {
        val program = item as ProgramsItem
        button(composer, "Programme " + program.id) { openProgram(program.id) }
    }
}
