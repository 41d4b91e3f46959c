/*
 * Immutable snapshot of the edit-profile screen. It holds the user fields, as PlaybackProgress
 * values or strings, along with a bottom padding, a message and four flags: update enabled,
 * loading, deleting and success. Every state change in the shown code builds the next snapshot
 * with copy$default and stores it in the view model's uiState. A bit mask picks which fields the
 * new snapshot carries over from the old one. equals compares all twelve fields, so snapshots with
 * the same content are equal.
 */
package app.profile.edit;

import Kb.Intrinsics;

import m1.PlaybackProgress;

import s1.FloatCompat;

import Zb.ErrorLogger;

import A5.ErrorMessages;

import e1.SnapshotHolder;

public final class EditProfileUiState {
    public final float bottomPadding;
    public final String countryCode;
    /**
     * Set true by DeletingStateEffect; the error and success result branches in
     * ProfileEventCollector keep whatever value it already has.
     */
    public final boolean deleting;
    public final PlaybackProgress dob;
    public final boolean enableUpdate;
    /**
     * Set true when a LoadingState arrives, and set back to false by both ErrorResult and
     * SuccessResult.
     */
    public final boolean loading;
    public final String message;
    /**
     * Set by a SuccessResult and read by EnableUpdateEffect to decide whether its callback runs.
     */
    public final boolean success;
    public final PlaybackProgress userEmail;
    public final String userGender;
    public final PlaybackProgress userName;
    public final PlaybackProgress userNumber;

    /**
     * The seven reference arguments are passed to Intrinsics.f with their names before any field
     * is assigned; the float and the four booleans are stored as given.
     */
    public EditProfileUiState(PlaybackProgress playbackProgress, PlaybackProgress playbackProgress2, PlaybackProgress playbackProgress3, String str, String str2, PlaybackProgress playbackProgress4, float f, String str3, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.f(playbackProgress, "userName");
        Intrinsics.f(playbackProgress2, "userNumber");
        Intrinsics.f(playbackProgress3, "userEmail");
        Intrinsics.f(str, "userGender");
        Intrinsics.f(str2, "countryCode");
        Intrinsics.f(playbackProgress4, "dob");
        Intrinsics.f(str3, "message");
        this.userName = playbackProgress;
        this.userNumber = playbackProgress2;
        this.userEmail = playbackProgress3;
        this.userGender = str;
        this.countryCode = str2;
        this.dob = playbackProgress4;
        this.bottomPadding = f;
        this.message = str3;
        this.enableUpdate = z;
        this.loading = z2;
        this.deleting = z3;
        this.success = z4;
    }

    // Each set bit of i keeps the matching field of editProfileUiState instead of the passed value.
    public static EditProfileUiState copy$default(EditProfileUiState editProfileUiState, PlaybackProgress playbackProgress, PlaybackProgress playbackProgress2, PlaybackProgress playbackProgress3, String str, String str2, PlaybackProgress playbackProgress4, float f, String str3, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        PlaybackProgress playbackProgress5;
        PlaybackProgress playbackProgress6;
        PlaybackProgress playbackProgress7;
        String str4;
        String str5;
        PlaybackProgress playbackProgress8;
        float f2;
        String str6;
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        // Bits follow constructor order: 1 userName, 2 userNumber, 4 userEmail, 8 userGender, 16
        // countryCode, 32 dob, 64 bottomPadding, 128 message, 256 enableUpdate, 512 loading, 1024
        // deleting, 2048 success. For example, mask 3583 sets every bit except 512, so only
        // loading is replaced.
        if ((i & 1) != 0) {
            playbackProgress5 = editProfileUiState.userName;
        } else {
            playbackProgress5 = playbackProgress;
        }
        if ((i & 2) != 0) {
            playbackProgress6 = editProfileUiState.userNumber;
        } else {
            playbackProgress6 = playbackProgress2;
        }
        if ((i & 4) != 0) {
            playbackProgress7 = editProfileUiState.userEmail;
        } else {
            playbackProgress7 = playbackProgress3;
        }
        if ((i & 8) != 0) {
            str4 = editProfileUiState.userGender;
        } else {
            str4 = str;
        }
        if ((i & 16) != 0) {
            str5 = editProfileUiState.countryCode;
        } else {
            str5 = str2;
        }
        if ((i & 32) != 0) {
            playbackProgress8 = editProfileUiState.dob;
        } else {
            playbackProgress8 = playbackProgress4;
        }
        if ((i & 64) != 0) {
            f2 = editProfileUiState.bottomPadding;
        } else {
            f2 = f;
        }
        if ((i & 128) != 0) {
            str6 = editProfileUiState.message;
        } else {
            str6 = str3;
        }
        if ((i & 256) != 0) {
            z5 = editProfileUiState.enableUpdate;
        } else {
            z5 = z;
        }
        if ((i & 512) != 0) {
            z6 = editProfileUiState.loading;
        } else {
            z6 = z2;
        }
        if ((i & 1024) != 0) {
            z7 = editProfileUiState.deleting;
        } else {
            z7 = z3;
        }
        if ((i & 2048) != 0) {
            z8 = editProfileUiState.success;
        } else {
            z8 = z4;
        }
        // With mask 0 no field of editProfileUiState is read, so this call is the only step that
        // touches a null state before construction.
        editProfileUiState.getClass();
        // The chosen values go through the same Intrinsics.f calls as in the constructor, so a
        // null passed for a slot whose bit is clear meets that check here first.
        Intrinsics.f(playbackProgress5, "userName");
        Intrinsics.f(playbackProgress6, "userNumber");
        Intrinsics.f(playbackProgress7, "userEmail");
        Intrinsics.f(str4, "userGender");
        Intrinsics.f(str5, "countryCode");
        Intrinsics.f(playbackProgress8, "dob");
        Intrinsics.f(str6, "message");
        return new EditProfileUiState(playbackProgress5, playbackProgress6, playbackProgress7, str4, str5, playbackProgress8, f2, str6, z5, z6, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EditProfileUiState) {
            EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
            // Fields are compared in declaration order with short-circuit &&, so the first
            // difference ends the test. bottomPadding goes through FloatCompat.a, and the booleans
            // use ==.
            return Intrinsics.a(this.userName, editProfileUiState.userName) && Intrinsics.a(this.userNumber, editProfileUiState.userNumber) && Intrinsics.a(this.userEmail, editProfileUiState.userEmail) && Intrinsics.a(this.userGender, editProfileUiState.userGender) && Intrinsics.a(this.countryCode, editProfileUiState.countryCode) && Intrinsics.a(this.dob, editProfileUiState.dob) && FloatCompat.a(this.bottomPadding, editProfileUiState.bottomPadding) && Intrinsics.a(this.message, editProfileUiState.message) && this.enableUpdate == editProfileUiState.enableUpdate && this.loading == editProfileUiState.loading && this.deleting == editProfileUiState.deleting && this.success == editProfileUiState.success;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userName.hashCode() * 31 plus userNumber's hash and folds in each
        // later field in declaration order with multiplier 31. Boolean.hashCode(success) is added
        // last without being multiplied.
        return Boolean.hashCode(this.success) + ErrorMessages.e(ErrorMessages.e(ErrorMessages.e(ErrorLogger.e(ErrorMessages.c(this.bottomPadding, (this.dob.hashCode() + ErrorLogger.e(ErrorLogger.e((this.userEmail.hashCode() + ((this.userNumber.hashCode() + (this.userName.hashCode() * 31)) * 31)) * 31, 31, this.userGender), 31, this.countryCode)) * 31, 31), 31, this.message), 31, this.enableUpdate), 31, this.loading), 31, this.deleting);
    }

    @Override
    public final String toString() {
        // Only bottomPadding is preformatted, through FloatCompat.b. SnapshotHolder.i receives the
        // builder together with the success flag and the closing parenthesis.
        String b = FloatCompat.b(this.bottomPadding);
        StringBuilder stringBuilder = new StringBuilder("EditProfileUiState(userName=");
        stringBuilder.append(this.userName);
        stringBuilder.append(", userNumber=");
        stringBuilder.append(this.userNumber);
        stringBuilder.append(", userEmail=");
        stringBuilder.append(this.userEmail);
        stringBuilder.append(", userGender=");
        stringBuilder.append(this.userGender);
        stringBuilder.append(", countryCode=");
        stringBuilder.append(this.countryCode);
        stringBuilder.append(", dob=");
        stringBuilder.append(this.dob);
        stringBuilder.append(", bottomPadding=");
        stringBuilder.append(b);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", enableUpdate=");
        stringBuilder.append(this.enableUpdate);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", deleting=");
        stringBuilder.append(this.deleting);
        stringBuilder.append(", success=");
        return SnapshotHolder.i(stringBuilder, this.success, ")");
    }
}
