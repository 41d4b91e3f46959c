package app.program

import app.model.ProgramInfo

/** A programme page's state: the programme it shows, once loaded. */
data class ProgramsState(@JvmField val programInfo: ProgramInfo?)
