package search

import app.authentication.signin2.AuthenticationActionListener
import app.authentication.signin2.AuthenticationComposableSingletons
import app.authentication.signin2.SendOtp
import app.authentication.signin2.PhoneNumberHintCollector
import app.events.CountryPickerContent
import app.navigation.CallbackHandler
import app.ui.ComposeLambda
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel
import screens.button
import screens.context
import screens.field
import screens.remember
import screens.text
import screens.viewModel
import java.util.WeakHashMap

/**
 * The gender screen's events (SetGenderAction, SubmitGenderAction, SkipAction) share this name with
 * the sign-in screen, [Content].
 */
abstract class SearchScreen {
    companion object {
        /** lifecycle-viewmodel-compose's viewModel(): the route entry's ViewModel, built by the app's factory. */
        @JvmStatic
        fun <T : androidx.lifecycle.ViewModel> createViewModel(modelClass: Class<T>, owner: Any?, factory: Any?, extras: Any?, composer: m0.q_2): T =
            viewModel(composer, modelClass)

        /** The response each ViewModel has already opened the OTP screen for. */
        private val opened = WeakHashMap<AuthenticationViewModel, SignUpResponse>()

        /**
         * The sign-in screen: the selected country's card (CountryPickerContent kind 2), which opens
         * the country picker (ComposeLambda kind 8: search and the countries), the mobile number
         * (email for other dial codes), send OTP, and the terms link. A sent OTP opens the OTP
         * screen with the response as JSON ([toOtp]); errors go to the snack bar.
         */
        @JvmStatic
        fun Content(toOtp: Function1<Any?, Any?>, showSnackBar: Function1<Any?, Any?>, key: String, openTerms: Function0<Any?>, composer: m0.q_2, changed: Int) {
            composer.X(-1180150416)
            val viewModel = viewModel(composer, AuthenticationViewModel::class.java)
            val state = viewModel.uiState.value
            val showPicker = remember(composer, 1) { m0.d_2.R(false, m0.Q_2.f) }
            val shownError = remember(composer, 2) { arrayOfNulls<String>(1) }
            val focusRequester = remember(composer, 3) { D0.q_2() }
            val keyboardController = remember(composer, 4) { Y0.p0_2() }
            val hintLauncher = remember(composer, 5) { f.h_2() }
            // With the number picker shown and India chosen, the phone-number hint is asked for; else the number field is focused.
            m0.d_2.f(PhoneNumberHintCollector(state, context(composer), viewModel, focusRequester, keyboardController, hintLauncher, null),
                state.selectedCountry, composer)

            AuthenticationComposableSingletons.signInContent.invoke(composer, 0)
            val country = state.selectedCountry
            CountryPickerContent(keyboardController, showPicker, context(composer), state, 2).f(Q.x_2.INSTANCE, composer, 0)
            androidx.compose.animation.a_2.b(showPicker.value == true, null, null, null, null, ComposeLambda(8, viewModel, showPicker), composer, 0, 0)
            val numberLabel = if (country?.dialCode == "+91") "Enter mobile number" else "Enter Email address"
            val onNumberChange = AuthenticationActionListener(state, viewModel, 1)
            field(composer, numberLabel, state.mobileNumberOrEmail.a.a, !state.loading) { onNumberChange.invoke(m1.z_2(it)) }
            button(composer, if (state.loading) "Sending..." else "Send OTP") {
                if (!state.loading) viewModel.onEvent(SendOtp.INSTANCE)
            }
            button(composer, "Terms and conditions") { openTerms.invoke() }

            if (state.error != null && state.error != shownError[0]) showSnackBar.invoke(state.error)
            shownError[0] = state.error
            val response = state.otpSendSuccess
            if (response != null && opened[viewModel] !== response) {
                opened[viewModel] = response
                // The response goes to the OTP screen as JSON, then the number field is cleared.
                CallbackHandler(10, toOtp, viewModel).invoke(response)
            }
            composer.t()
        }

        /**
         * A search result section: its title, its items (a press hands the item and the section's title to
         * [onItemClick]) and its "View all" ([viewAll] with the section's title).
         */
        @JvmStatic
        fun SearchDetailContent(modifier: Any?, searchDetailItem: org.talnozo.app.search.domain.model.SearchItemModel, onItemClick: Function2<Any?, Any?, *>,
                addToList: Function2<Any?, Any?, *>, viewAll: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
            text(composer, searchDetailItem.title)
            for (item in searchDetailItem.searchItemData) button(composer, item.title) { onItemClick(item, searchDetailItem.title) }
            button(composer, "View all " + searchDetailItem.title) { viewAll(searchDetailItem.title) }
        }

        /**
         * A search bar: its leading action (Back), a field holding the text [search] gives (a TextFieldValue);
         * typing hands the new value to [textChange], the clear control calls [clearText].
         */
        @JvmStatic
        fun SearchBar(modifier: Any?, search: Function0<Any?>, enabled: Boolean, colors: Any?, singleLine: Boolean, textColor: Long,
                clearText: Function0<Any?>, textChange: Function1<Any?, Any?>, leadingAction: Function0<Any?>, composer: m0.q_2, changed: Int,
                defaults: Int) {
            button(composer, "Back") { leadingAction() }
            field(composer, "Search", (search() as m1.z_2).getText(), enabled) { textChange(m1.z_2(it)) }
            button(composer, "Clear search") { clearText() }
        }

        /** The video destination of the bottom navigation ([videoScreen]). */
        @JvmStatic
        fun showSearchScreen(bottomPadding: Any?, openDownloads: Function0<Any?>, openVideo: Function2<Any?, Any?, Any?>, openProgram: Function1<Any?, Any?>,
                openShorts: Function2<Any?, Any?, Any?>, openSearch: Function0<Any?>, openNotifications: Function0<Any?>, composer: m0.q_2, changed: Int) =
            videoScreen(openDownloads, openVideo, openShorts, openSearch, openNotifications, composer)

        /**
         * The search bar (the liked media's): a field holding the text [query] gives (a TextFieldValue); typing hands
         * the new value to [onValueChange], the clear control calls [onClear]; a search in progress shows "Searching".
         */
        @JvmStatic
        fun Content(modifier: Any?, query: Function0<Any?>, loading: Boolean, placeholder: Any?, enabled: Boolean, containerColor: Long,
                onClear: Function0<Any?>, onValueChange: Function1<Any?, Any?>, trailingIcon: Any?, composer: m0.q_2, changed: Int, defaults: Int) {
            field(composer, "Search", (query() as m1.z_2).getText()) { onValueChange(m1.z_2(it)) }
            button(composer, "Clear search") { onClear() }
            if (loading) text(composer, "Searching")
        }
    }
}
