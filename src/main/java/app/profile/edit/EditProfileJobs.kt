package app.profile.edit

import androidx.compose.ui.text.input.TextFieldValue
import app.ui.ErrorResult
import app.ui.SuccessResult
import m1.PlaybackProgress
import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel

/** EditProfileUiState.copy under the ViewModel's names. */
fun EditProfileUiState.copy(
    userName: PlaybackProgress = this.userName,
    userGender: String = this.userGender,
    bottomPadding: Float = this.bottomPadding,
    message: String = this.message,
    enableUpdate: Boolean = this.enableUpdate,
    loading: Boolean = this.loading,
    success: Boolean = this.success,
) = EditProfileUiState(userName, userNumber, userEmail, userGender, countryCode, dob, bottomPadding, message, enableUpdate, loading, deleting, success)

/** Shows the stored profile; the stored name and gender are what an edit is compared with. */
suspend fun ProfileLoader(viewModel: EditProfileViewModel) {
    val repository = viewModel.profileRepository
    val name = repository.storedDetail("name")
    val gender = repository.storedDetail("gender")
    viewModel.nameState.value = name
    viewModel.emailState.value = gender
    viewModel.uiState.value = EditProfileUiState(
        TextFieldValue(name), TextFieldValue(repository.storedDetail("mobile")), TextFieldValue(repository.storedDetail("email")), gender,
        repository.storedDetail("country_code"), TextFieldValue(repository.storedDetail("dob")), viewModel.uiState.value.bottomPadding, "",
        false, false, false, false,
    )
}

/** Saves the edited name and gender at the server; the message tells how it went. */
suspend fun ProfileSaver(viewModel: EditProfileViewModel) {
    val state = viewModel.uiState.value
    viewModel.uiState.value = state.copy(loading = true)
    when (val result = viewModel.profileRepository.updateProfile(state.userName.text, state.userGender)) {
        is SuccessResult -> {
            viewModel.nameState.value = state.userName.text
            viewModel.emailState.value = state.userGender
            viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, success = true, enableUpdate = false, message = result.value as String)
        }
        is ErrorResult -> viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, success = false, message = result.message)
        else -> Unit
    }
}

/** Observing the profile shows the stored one again. */
suspend fun ProfileFlowCollector(viewModel: EditProfileViewModel) = ProfileLoader(viewModel)
