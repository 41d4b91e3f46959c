package sections

import app.helpers.AppHelpers
import app.startup.ResetNameEvent
import app.startup.SetNameEvent
import app.startup.UsernameComposables
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel
import screens.button
import screens.control
import screens.text
import screens.field
import screens.followStep
import screens.viewModel

object ComposeSectionHelpers {
    /**
     * The name step: the name field takes letters and spaces, not starting with a space, up to 32
     * characters (CallbackHandler case 5); Next saves it and goes on ([next]).
     */
    @JvmStatic
    fun SectionScreen(back: Function0<Any?>, showSnackBar: Function1<Any?, Any?>, next: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(-1915473316)
        val viewModel = viewModel(composer, UserNameViewModel::class.java)
        followStep(viewModel, viewModel.events, viewModel.navigation, showSnackBar) { next.invoke() }
        val state = viewModel.uiState.value
        // The back arrow and the title are the screen's own pieces (UsernameComposables).
        control(composer, { back.invoke() }) {
            UsernameComposables.emptyLambda.invoke(composer, 0)
            text(composer, "Back")
        }
        UsernameComposables.titleLambda.invoke(composer, 0)
        field(composer, "Name", state.name.a.a, !state.loading) { name ->
            if (!state.loading && AppHelpers.isAlphabetic(name) && !name.startsWith(" ") && name.length <= 32) {
                viewModel.onEvent(SetNameEvent(m1.z_2(name)))
            }
        }
        button(composer, if (state.loading) "Saving..." else "Next") { if (!state.loading) viewModel.onEvent(ResetNameEvent.instance) }
        composer.t()
    }
}
