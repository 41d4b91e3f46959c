package app.registration.userage

import app.util2.AppUtils

open class SetDayEvent(val day: Int) : AppUtils()

open class SetMonthEvent(val month: Int) : AppUtils()

open class SetYearEvent(val year: Int) : AppUtils()

/** The picked date as "day-month-year", such as "5-3-1990". */
open class SetDobEvent(val dob: String) : AppUtils()

/** The wheel picker's events (app/imageflow, another version's names): the same events as the ViewModel's. */
class DayChanged(day: Int) : SetDayEvent(day)

/** The picker's month counts from 1 ("Jan" is 1). */
class MonthChanged(month: Int) : SetMonthEvent(month)

class YearChanged(year: Int) : SetYearEvent(year)

class DateSelected(dob: String) : SetDobEvent(dob)

object SaveAgeEvent : AppUtils()

/** The date of birth screen: the picked date, the picker's day, month (from 0) and year. */
data class AgeUiState(
    val dateOfBirth: String,
    val loading: Boolean,
    val saved: Boolean,
    @JvmField val day: Int,
    @JvmField val month: Int,
    @JvmField val year: Int,
) {
    /** The picked date under the name the wheel picker (app/imageflow) reads. */
    @JvmField val dateString: String = dateOfBirth

    fun copy(dob: String) = copy(dateOfBirth = dob)
}

/** The save the SaveAgeEvent starts (UserAgeViewModel.saveUserAge). */
class UserAgeSaveContinuation(private val viewModel: org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel) {
    suspend fun coroutine() = viewModel.saveUserAge()
}
