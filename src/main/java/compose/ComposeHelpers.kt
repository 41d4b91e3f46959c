package compose

import app.gender.GenderCardContent
import app.gender.GenderStyles
import app.gender.SetGenderAction
import app.gender.SkipAction
import app.gender.SubmitGenderAction
import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel
import screens.button
import screens.control
import screens.followStep
import screens.text
import screens.viewModel

object ComposeHelpers {
    private val genders = listOf("Male", "Female", "Prefer not to say")

    /** The gender step under the name its restart lambda (GenderScreenHost kind 0) calls. */
    @JvmStatic
    fun screen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, submit: Function0<Any?>, composer: m0.q_2, changed: Int) =
        ShotsSelectionScreen(back, showSnackBar, submit, composer, changed)

    /**
     * The gender step: pick one, Continue saves it ("Prefer not to say" as "unknown"), Skip saves
     * "unknown"; once saved [submit] opens the main screen.
     */
    @JvmStatic
    fun ShotsSelectionScreen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, submit: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(-616412064)
        val viewModel = viewModel(composer, UserGenderViewModel::class.java)
        followStep(viewModel, viewModel.events, viewModel.navigation, showSnackBar) { submit.invoke() }
        val state = viewModel.uiState.value
        // The header's back arrow and title are the screen's own pieces (GenderStyles).
        control(composer, { back.invoke() }) {
            GenderStyles.primaryStyle.invoke(composer, 0)
            text(composer, "Back")
        }
        button(composer, "Skip") { if (!state.loading) viewModel.onEvent(SkipAction.INSTANCE) }
        // The gender field card (GenderCardContent kind 0, its placeholder the step's title), the
        // choices standing in for the picker sheet, and the submit card (kind 1).
        GenderCardContent(state, 0).f(Q.x_2.INSTANCE, composer, 0)
        for (gender in genders) {
            button(composer, (if (state.gender == gender) "(x) " else "( ) ") + gender) { viewModel.onEvent(SetGenderAction(gender)) }
        }
        control(composer, { if (!state.loading) viewModel.onEvent(SubmitGenderAction.INSTANCE) }) {
            GenderCardContent(state, 1).f(Q.x_2.INSTANCE, composer, 0)
        }
        composer.t()
    }
}
