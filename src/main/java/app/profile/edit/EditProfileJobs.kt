package app.profile.edit

import app.ui.LoadingState
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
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

/** The stored user into the form (ProfileEventCollector kind 0); the stored name and gender are what an edit is compared with. */
suspend fun ProfileLoader(viewModel: EditProfileViewModel) =
    viewModel.profileRepository.applicationUseCase.repository.observeAll().collect(ProfileEventCollector(viewModel, 0))

/** Saves the edited name and gender at the server; the results go to ProfileEventCollector kind 1 (its message to the snackbar). */
suspend fun ProfileSaver(viewModel: EditProfileViewModel) {
    val state = viewModel.uiState.value
    flow {
        emit(LoadingState)
        emit(viewModel.profileRepository.updateProfile(state.userName.text, state.userGender))
    }.collect(ProfileEventCollector(viewModel, 1))
    ProfileLoader(viewModel)
}

/** Observing the profile shows the stored one again. */
suspend fun ProfileFlowCollector(viewModel: EditProfileViewModel) = ProfileLoader(viewModel)

/** The delete-account dialog's confirm (DialogCallbacks kind 0). */
data object ChooseRjUiState : EditProfileAction()

/**
 * Deletes the account at the server (deleting shown meanwhile, DeletingStateEffect): the user becomes a guest and the
 * screen hears true (ContextAction kind 3 restarts into sign-in); otherwise the message goes to its snackbar.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AccountDeleter(viewModel: EditProfileViewModel) =
    flow<Any> { emit(viewModel.profileRepository.deleteAccount()) }
        .onStart(DeletingStateEffect(viewModel, null) as suspend kotlinx.coroutines.flow.FlowCollector<Any>.() -> Unit)
        .collect {
            viewModel.uiState.value = EditProfileUiState.`copy$default`(viewModel.uiState.value, null, null, null, null, null, null, 0f, null, false, false, false, false, 3071)
            if (it == true) viewModel.sideEffectChannel.send(true) else viewModel.eventChannel.send(it)
        }
