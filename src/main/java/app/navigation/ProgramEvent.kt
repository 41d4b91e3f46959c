package app.navigation

/** The programme details screen's events: follow (FollowProgramEvent) and refresh (programdetails.ProgramRefreshEvent). */
abstract class ProgramEvent
