package app.util2

/** The date of birth screen's events (SetDayEvent, SetMonthEvent, SetYearEvent, SetDobEvent, SaveAgeEvent). */
abstract class AppUtils {
    companion object {
        /** The OTP screen's back arrow (Material's AutoMirrored.Filled.ArrowBack); nothing is drawn here, so it is its name. */
        @JvmStatic
        fun getArrowBackIcon(): Any = "AutoMirrored.Filled.ArrowBack"

        /** A settings row: its icon, its title and the click that opens its screen; a control labelled by the title. */
        @JvmStatic
        fun TopBarWithBackArrow(iconId: Int, changed: Int, onClick: () -> Any?, title: String, composer: m0.q_2, modifier: Any?) {
            screens.button(composer, title) { onClick() }
        }
    }
}
