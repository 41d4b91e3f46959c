package navigation

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import org.talnozo.app.settings.settingshome.SettingsViewModel

/**
 * The settings home's log-out (SettingsContinuation): once the server accepts it the session's token
 * is cleared and the screen hears true (it restarts into sign-in); otherwise the message goes to its
 * snackbar.
 */
suspend fun logOut(viewModel: SettingsViewModel) {
    when (val result = viewModel.applicationUseCase.contentApi.value.logOut()) {
        is ApiSuccess -> if (result.value.success == true) {
            viewModel.applicationUseCase.session.saveToken("")
            viewModel.eventChannel.send(true)
        } else {
            viewModel.sideEffectChannel.send(result.value.message ?: "Something Went Wrong")
        }
        is ApiError -> viewModel.sideEffectChannel.send(
            if (result.code == ERROR_CODE.SERVER_DOWN) "Server down, we are working to resolve the issue as soon as possible" else "Something Went Wrong"
        )
        is ApiException -> viewModel.sideEffectChannel.send("Please check your internet connection")
    }
}
