package org.talnozo.app.program.presentation.programs

/** What the programmes ViewModel tells its screen: REFRESH reloads the paged list. */
enum class ProgramsViewModelEvents { REFRESH }
