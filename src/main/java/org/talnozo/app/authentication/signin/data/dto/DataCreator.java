/*
 * Recreates SignUpResponseDto.Data objects from a Parcel for Android's Parcelable framework and
 * allocates arrays of them. Fields must be read in exactly the order the writer wrote them.
 */
package org.talnozo.app.authentication.signin.data.dto;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataCreator implements Parcelable.Creator<SignUpResponseDto.Data> {
    @Override
    public final SignUpResponseDto.Data createFromParcel(Parcel parcel) {
        // A null parcel throws here, before anything is read.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writer order: otp, optional expiry time behind a 0/1 flag, userExist.
        return new SignUpResponseDto.Data(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
    }

    @Override
    public final SignUpResponseDto.Data[] newArray(int size) {
        return new SignUpResponseDto.Data[size];
    }
}
