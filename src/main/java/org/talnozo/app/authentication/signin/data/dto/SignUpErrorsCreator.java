/*
 * Rebuilds a SignUpResponseDto.SignUpErrors from a Parcel by reading two strings in order, and
 * supplies typed arrays for the Parcelable machinery.
 */
package org.talnozo.app.authentication.signin.data.dto;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUpErrorsCreator implements Parcelable.Creator<SignUpResponseDto.SignUpErrors> {
    @Override
    public final SignUpResponseDto.SignUpErrors createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the first string read goes to the first
        // constructor parameter. The writer must use the same order.
        return new SignUpResponseDto.SignUpErrors(parcel.readString(), parcel.readString());
    }

    @Override
    public final SignUpResponseDto.SignUpErrors[] newArray(int size) {
        return new SignUpResponseDto.SignUpErrors[size];
    }
}
