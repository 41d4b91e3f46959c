package programs

import app.programs.ProgramsAction

/** Clears the programmes list's local edits (the filter state). */
object ResetFilterEvent : ProgramsAction()
