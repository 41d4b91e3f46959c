package app.session3

/** A snapshot of the session that ProgramStateReducer (kind 2) hands on. */
class SessionSnapshot

/** A session snapshot with the index of the source it came from (ProgramStateReducer kind 2). */
data class SessionEvent(val index: Int, val snapshot: SessionSnapshot)
