package animation

import app.registration.userage.SaveAgeEvent
import app.registration.userage.SetDayEvent
import app.registration.userage.SetDobEvent
import app.registration.userage.SetMonthEvent
import app.registration.userage.SetYearEvent
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel
import screens.button
import screens.field
import screens.followStep
import screens.text
import screens.viewModel

object AnimationUtils {
    private val monthNames = listOf("", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

    /** The date of birth step under the name its restart lambda (GenderScreenHost kind 1) calls. */
    @JvmStatic
    fun screen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, next: Function0<Any?>, composer: m0.q_2, changed: Int) =
        AnimatedScreen(back, showSnackBar, next, composer, changed)

    /**
     * The date of birth step: the day, month and year pickers, Done sets the date ("day-month-year",
     * as the picker reads it back), Next saves it and goes on ([next]).
     */
    @JvmStatic
    fun AnimatedScreen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, next: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(1734470150)
        val viewModel = viewModel(composer, UserAgeViewModel::class.java)
        followStep(viewModel, viewModel.events, viewModel.navigation, showSnackBar) { next.invoke() }
        val state = viewModel.uiState.value
        button(composer, "Back") { back.invoke() }
        text(composer, "When is your birthday?")
        field(composer, "Day", state.day.toString()) { it.toIntOrNull()?.takeIf { day -> day in 1..31 }?.let { day -> viewModel.onEvent(SetDayEvent(day)) } }
        field(composer, "Month", state.month.plus(1).toString()) { it.toIntOrNull()?.takeIf { month -> month in 1..12 }?.let { month -> viewModel.onEvent(SetMonthEvent(month - 1)) } }
        field(composer, "Year", state.year.toString()) { it.toIntOrNull()?.let { year -> viewModel.onEvent(SetYearEvent(year)) } }
        text(composer, "${state.day} ${monthNames[state.month + 1]} ${state.year}")
        button(composer, "Done") { viewModel.onEvent(SetDobEvent("${state.day}-${state.month + 1}-${state.year}")) }
        text(composer, "Date of birth: " + state.dateOfBirth.ifBlank { "not set" })
        button(composer, if (state.loading) "Saving..." else "Next") { if (!state.loading) viewModel.onEvent(SaveAgeEvent) }
        composer.t()
    }

    /** The programme details' loading placeholder row (ItemComposables' items): a blank box, nothing is recorded. */
    @JvmStatic
    fun render(changed: Int, composer: m0.q_2) = layouts.Box.emit(null, composer, changed)
}
