package programdetails

import app.navigation.ProgramEvent

/** Loads the programme's follow state again. */
object ProgramRefreshEvent : ProgramEvent()
