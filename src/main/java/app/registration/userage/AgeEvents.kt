package app.registration.userage

import app.util2.AppUtils

class SetDayEvent(val day: Int) : AppUtils()

class SetMonthEvent(val month: Int) : AppUtils()

class SetYearEvent(val year: Int) : AppUtils()

/** The picked date as "day-month-year", such as "5-3-1990". */
class SetDobEvent(val dob: String) : AppUtils()

object SaveAgeEvent : AppUtils()

/** The date of birth screen: the picked date, the picker's day, month (from 0) and year. */
data class AgeUiState(
    val dateOfBirth: String,
    val loading: Boolean,
    val saved: Boolean,
    val day: Int,
    val month: Int,
    val year: Int,
) {
    fun copy(dob: String) = copy(dateOfBirth = dob)
}

/** The save the SaveAgeEvent starts (UserAgeViewModel.saveUserAge). */
class UserAgeSaveContinuation(private val viewModel: org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel) {
    suspend fun coroutine() = viewModel.saveUserAge()
}
