package schedule

/** The schedule DAO; AppDatabase_Impl builds it, and no caller of it is in the code yet. */
class ScheduleDao
