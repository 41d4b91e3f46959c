/*
 * Asks the API to delete the account and turns the outcome into UI events on the receiving
 * collector. On reported success it reloads config, clears the repository, sends a guest profile
 * on the logout channel, refreshes the repository on the IO dispatcher, then relays login-state
 * values through FlowMapper stage 0; otherwise it emits one message chosen by the result kind.
 */
package app.flow

import app.helpers.ApiError
import app.helpers.ApiNetworkError
import app.helpers.ApiSuccess
import app.helpers.ErrorType
import app.helpers.UserDetails
import app.ui.MessageEvent
import app.ui.UiEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<UiEvent>.DeleteAccountCollector(
    vm: AppComponent
) {
    val result = vm.api.deleteAccount()
    if (result is ApiSuccess) {
        val value = result.data.value
        // A null success flag counts as failure and falls through to the message branch.
        if (value.success == true) {
            vm.session.config.load(true)
            // Replace the stored user with an empty guest profile.
            val guestUser = UserDetails("", "", "", "", "", "", "", "")
            vm.session.repository.clear("")
            vm.session.logOut.send(guestUser)
            withContext(Dispatchers.IO) {
                vm.session.repository.refresh()
            }
            // Collecting suspends for as long as the login-state flow keeps emitting, so the
            // function returns only once that flow completes.
            vm.session.auth.store.isLoggedIn().collect(FlowMapper(this, 0))
        } else {
            emit(
                MessageEvent(
                    value.message ?: "Something Went Wrong"
                )
            )
        }
    }
    if (result is ApiError) {
        try {
            when (result.errorType) {
                ErrorType.SERVER_ERROR -> emit(
                    MessageEvent("Server down, we are working to resolve the issue as soon as possible")
                )

                else -> emit(MessageEvent("Unable to delete account"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled collector is not reported as a message.
            if (e is CancellationException) throw e
            emit(MessageEvent("Something Went Wrong"))
        }
    }
    if (result is ApiNetworkError) {
        emit(MessageEvent("Please check your internet connection"))
    }
}
