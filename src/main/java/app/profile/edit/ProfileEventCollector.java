/*
 * Flow collector that writes what it receives into an EditProfileViewModel. User details fill the
 * name and gender states and the six form fields of uiState. Update results flip the loading and
 * success flags, and error or success payloads are forwarded on the view model's eventChannel.
 * Each state copy is built from the current uiState value, so earlier changes are kept.
 */
package app.profile.edit;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.SuccessResult;
import app.ui.NewsEventBase;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Kb.Intrinsics;

import user.UserDetails;

import androidx.compose.runtime.MutableState;

import m1.PlaybackProgress;

import org.talnozo.app.settings.profile.presentation.editprofile.EditProfileViewModel;

import vb.Unit;

public final class ProfileEventCollector implements FlowCollector {
    public final EditProfileViewModel viewModel;
    // 0 collects the loaded user details, anything else the update results.
    public final int kind;

    public ProfileEventCollector(EditProfileViewModel editProfileViewModel, int i) {
        this.kind = i;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.kind) {
            case 0:
                EditProfileViewModel editProfileViewModel;
                UserDetails userDetails = (UserDetails) obj;
                editProfileViewModel = this.viewModel;
                editProfileViewModel.nameState.setValue(userDetails.name);
                // emailState receives the gender, with "unknown" shown as "Prefer not to say".
                MutableState mutableState = editProfileViewModel.emailState;
                String str = userDetails.gender;
                if (Intrinsics.a(str, "unknown")) {
                    str = "Prefer not to say";
                }
                mutableState.setValue(str);
                MutableState mutableState2 = editProfileViewModel.uiState;
                EditProfileUiState editProfileUiState = (EditProfileUiState) mutableState2.getValue();
                PlaybackProgress playbackProgress = new m1.z_2(userDetails.name, 0, 6);
                PlaybackProgress playbackProgress2 = new m1.z_2(userDetails.mobile, 0, 6);
                PlaybackProgress playbackProgress3 = new m1.z_2(userDetails.email, 0, 6);
                PlaybackProgress playbackProgress4 = new m1.z_2(userDetails.dob, 0, 6);
                if (Intrinsics.a(str, "unknown")) {
                    str = "Prefer not to say";
                }
                // Mask 4032 clears the low six bits, so userName, userNumber, userEmail,
                // userGender, countryCode and dob take the new values, while padding, message and
                // all four flags stay.
                mutableState2.setValue(EditProfileUiState.copy$default(editProfileUiState, playbackProgress, playbackProgress2, playbackProgress3, str, userDetails.countryCode, playbackProgress4, 0.0f, null, false, false, false, false, 4032));
                return Unit.INSTANCE;
            default:
                NewsEventBase newsEventBase = (NewsEventBase) obj;
                if (newsEventBase instanceof ErrorResult) {
                    EditProfileViewModel editProfileViewModel2 = this.viewModel;
                    // Mask 1535 leaves bits 512 and 2048 clear, so loading and success both become
                    // false, and every other field, deleting included, is kept.
                    editProfileViewModel2.uiState.setValue(EditProfileUiState.copy$default((EditProfileUiState) editProfileViewModel2.uiState.getValue(), null, null, null, null, null, null, 0.0f, null, false, false, false, false, 1535));
                    // uiState is already updated before this send. If the send suspends, the
                    // COROUTINE_SUSPENDED marker is returned so the caller resumes later.
                    Object p = this.viewModel.eventChannel.send(((ErrorResult) newsEventBase).message, continuation2);
                    if (p == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return p;
                    }
                } else if (newsEventBase instanceof LoadingState) {
                    EditProfileViewModel editProfileViewModel3 = this.viewModel;
                    // Mask 3583 replaces only loading, setting it true; no message is sent.
                    editProfileViewModel3.uiState.setValue(EditProfileUiState.copy$default((EditProfileUiState) editProfileViewModel3.uiState.getValue(), null, null, null, null, null, null, 0.0f, null, false, true, false, false, 3583));
                } else if (newsEventBase instanceof SuccessResult) {
                    EditProfileViewModel editProfileViewModel4 = this.viewModel;
                    // This uses the same 1535 mask as the error branch but with success true, so
                    // loading clears and success is set in one copy before the value is sent.
                    editProfileViewModel4.uiState.setValue(EditProfileUiState.copy$default((EditProfileUiState) editProfileViewModel4.uiState.getValue(), null, null, null, null, null, null, 0.0f, null, false, false, false, true, 1535));
                    Object p2 = this.viewModel.eventChannel.send(((SuccessResult) newsEventBase).value, continuation2);
                    if (p2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return p2;
                    }
                }
                // Any other NewsEventBase subtype leaves uiState unchanged.
                return Unit.INSTANCE;
        }
    }
}
