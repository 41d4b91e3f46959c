package app.util2

/** The date of birth screen's events (SetDayEvent, SetMonthEvent, SetYearEvent, SetDobEvent, SaveAgeEvent). */
abstract class AppUtils
