/*
 * Restores a SignUpResponseDto from a Parcel by reading nested objects and nullable fields in a
 * fixed order that must mirror the writer.
 */
package org.talnozo.app.authentication.signin.data.dto;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUpResponseDtoCreator implements Parcelable.Creator<SignUpResponseDto> {
    @Override
    public final SignUpResponseDto createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Each nullable field is preceded by an int marker: 0 means null, and any other value
        // means the field follows. For example, markers 1, 5 give Integer 5; for the Boolean,
        // markers 1, 0 give false.
        SignUpResponseDto dto = new SignUpResponseDto((SignUpResponseDto.Data) (parcel.readInt() == 0 ? null : SignUpResponseDto.Data.CREATOR.createFromParcel(parcel)), (SignUpResponseDto.SignUpErrors) (parcel.readInt() == 0 ? null : SignUpResponseDto.SignUpErrors.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        return dto;
    }

    @Override
    public final SignUpResponseDto[] newArray(int size) {
        return new SignUpResponseDto[size];
    }
}
