package app.download.local

/** The recent-played DAO; AppDatabase_Impl builds it, and no caller of it is in the code yet. */
class RecentPlayedDao
