package app.program

import program.model.ProgramDetailsDetailsModel

/** The programme's about page: the programme, whether it loads, and the error to show. */
data class ProgramSectionState(
    @JvmField val program: ProgramDetailsDetailsModel?,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
)
