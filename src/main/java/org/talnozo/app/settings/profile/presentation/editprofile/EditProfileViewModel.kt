/*
 * Holds the editable profile form state and turns each EditProfileAction into either a new uiState
 * copy or a launched coroutine. Field edits and message clearing are handled right away in
 * onEvent. Loading, saving, observing and the ChooseRjUiState action each pass this view model to
 * a helper inside viewModelScope, and that work is cancelled when the view model is cleared.
 * nameState and emailState are the reference values that the edit checks compare against, and each
 * rendezvous channel is exposed as a flow that delivers every item to a single collector.
 */
package org.talnozo.app.settings.profile.presentation.editprofile

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import profiledata.ProfileRepository
import profileedit.ClearMessage
import app.profile.edit.EditProfileAction
import app.profile.edit.EditProfileUiState
import app.profile.edit.copy
import profileedit.ObserveProfile
import app.profile.edit.ProfileFlowCollector
import app.profile.edit.ProfileLoader
import app.profile.edit.ProfileSaver
import profileedit.SaveProfile
import app.profile.edit.UpdateBottomPadding
import app.profile.edit.UpdateGender
import app.profile.edit.UpdateName
import usecase.ApplicationUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import androidx.media3.exoplayer.ExoPlayer as PlayerInstance

class EditProfileViewModel(
    private val applicationUseCase: ApplicationUseCase,
    val profileRepository: ProfileRepository,
    val exoPlayer: PlayerInstance,
    val application: Application,
) : ViewModel() {
    /**
     * Rendezvous channel: a send suspends until a collector of eventFlow takes the item.
     */
    @JvmField val eventChannel = Channel<Any>()
    /**
     * receiveAsFlow lets several collectors share the channel, but each item reaches only one of
     * them.
     */
    @JvmField val eventFlow = eventChannel.receiveAsFlow()

    val sideEffectChannel = Channel<Any>()
    @JvmField val sideEffectFlow = sideEffectChannel.receiveAsFlow()

    /**
     * onEvent compares this case-insensitively with the edited name, and it stays empty until
     * something sets it.
     */
    @JvmField val nameState = mutableStateOf("")
    /**
     * onEvent compares this value case-insensitively with userGender, not with any email field.
     */
    @JvmField val emailState = mutableStateOf("")
    @JvmField val uiState = mutableStateOf(
        EditProfileUiState(
            TextFieldValue(""),
            TextFieldValue(""),
            TextFieldValue(""),
            "",
            "",
            TextFieldValue(""),
            0f,
            "",
            false,
            false,
            false,
            false,
        )
    )

    init {
        // Loading starts as soon as the view model is built, and it is cancelled along with
        // viewModelScope.
        viewModelScope.launch {
            ProfileLoader(this@EditProfileViewModel)
        }
    }

    /**
     * For example, with a stored name "Asha", an edited name "asha" and an unchanged gender,
     * enableUpdate is false because both sides are lowercased before they are compared.
     */
    fun onEvent(event: EditProfileAction) {
        // Updating is enabled only while a name is set and the name or gender differs from the stored one
        uiState.value = when (event) {
            is UpdateName -> uiState.value.copy(
                userName = event.name,
                enableUpdate = event.name.text.isNotBlank() && (nameState.value.lowercase() != event.name.text.lowercase() || emailState.value.lowercase() != uiState.value.userGender.lowercase()),
            )

            is UpdateBottomPadding -> uiState.value.copy(bottomPadding = event.padding)

            is UpdateGender -> uiState.value.copy(
                userGender = event.gender,
                enableUpdate = uiState.value.userName.text.isNotBlank() && (emailState.value.lowercase() != event.gender.lowercase() || nameState.value.lowercase() != uiState.value.userName.text.lowercase()),
            )

            // This branch launches work instead of building a copy, and the return skips the
            // assignment, so uiState is left as it is.
            SaveProfile -> {
                viewModelScope.launch {
                    ProfileSaver(this@EditProfileViewModel)
                }
                return
            }

            // The message, loading and success values are cleared together in one copy.
            ClearMessage -> uiState.value.copy(message = "", loading = false, success = false)

            // Each ObserveProfile event starts a new collector coroutine, so sending it twice runs
            // two at once.
            ObserveProfile -> {
                viewModelScope.launch {
                    ProfileFlowCollector(this@EditProfileViewModel)
                }
                return
            }

            // ChooseRjUiState is matched by its fully qualified name and starts AccountDeleter in
            // the same fire-and-forget way.
            app.profile.edit.ChooseRjUiState -> {
                viewModelScope.launch {
                    app.profile.edit.AccountDeleter(this@EditProfileViewModel)
                }
                return
            }

            else -> return
        }
    }
}
