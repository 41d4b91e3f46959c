package app.util2

/** The date of birth screen's events (SetDayEvent, SetMonthEvent, SetYearEvent, SetDobEvent, SaveAgeEvent). */
abstract class AppUtils {
    companion object {
        /** The OTP screen's back arrow (Material's AutoMirrored.Filled.ArrowBack); nothing is drawn here, so it is its name. */
        @JvmStatic
        fun getArrowBackIcon(): Any = "AutoMirrored.Filled.ArrowBack"
    }
}
