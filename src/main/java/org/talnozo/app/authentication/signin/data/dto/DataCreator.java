package org.talnozo.app.authentication.signin.data.dto;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads SignUpResponseDto.Data back in the order its writeToParcel writes it. */
public final class DataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String otp = parcel.readString();
        Integer otpExpiryTime = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new SignUpResponseDto.Data(otp, otpExpiryTime, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignUpResponseDto.Data[size];
    }
}
