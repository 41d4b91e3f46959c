package animation

import app.navigation.DispatchAction
import app.ui.ComposeLambda
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel
import screens.button
import screens.followStep
import screens.remember
import screens.text
import screens.viewModel

object AnimationUtils {
    /** The date of birth step under the name its restart lambda (GenderScreenHost kind 1) calls. */
    @JvmStatic
    fun screen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, next: Function0<Any?>, composer: m0.q_2, changed: Int) =
        AnimatedScreen(back, showSnackBar, next, composer, changed)

    /**
     * The date of birth step: the date field opens the wheel picker (ComposeLambda kind 6, the
     * first commit's UserAgePicker), whose Done sets the date and closes it; Next (DispatchAction
     * kind 11) saves it and goes on ([next]).
     */
    @JvmStatic
    fun AnimatedScreen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, next: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(1734470150)
        val viewModel = viewModel(composer, UserAgeViewModel::class.java)
        followStep(viewModel, viewModel.events, viewModel.navigation, showSnackBar) { next.invoke() }
        val state = viewModel.uiState.value
        val showDatePicker = remember(composer, 1) { m0.d_2.R(false, m0.Q_2.f) }
        button(composer, "Back") { back.invoke() }
        text(composer, "When is your birthday?")
        button(composer, "Date of birth") { showDatePicker.setValue(true) }
        text(composer, state.dateOfBirth.ifBlank { "not set" })
        androidx.compose.animation.a_2.b(showDatePicker.value == true, null, null, null, null, ComposeLambda(6, viewModel, showDatePicker), composer, 0, 0)
        val submit = DispatchAction(11, state, viewModel)
        button(composer, if (state.loading) "Saving..." else "Next") { submit.invoke() }
        composer.t()
    }

    /** The radio screen's footer: downloads, the sleep timer and the notifications. */
    @JvmStatic
    fun RadioFooter(bottomPadding: Any?, mainState: Any?, toDownload: Function0<*>, showTimerDialog: Function0<*>, navigateToNotification: Function0<*>,
                    composer: m0.q_2, changed: Int) {
        button(composer, "Downloads") { toDownload() }
        button(composer, "Sleep timer") { showTimerDialog() }
        button(composer, "Notifications") { navigateToNotification() }
    }

    /** The programme details' loading placeholder row (ItemComposables' items): a blank box, nothing is recorded. */
    @JvmStatic
    fun render(changed: Int, composer: m0.q_2) = layouts.Box.emit(null, composer, changed)
}
