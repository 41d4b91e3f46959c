/*
 * Unparcels a PlaylistDetailsResponseDto: an optional list of Data items, then a string, an
 * optional Integer and an optional Boolean, read in the order the writer wrote them.
 */
package org.talnozo.app.settings.playlist.data.dto;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PlaylistDetailsResponseDtoCreator implements Parcelable.Creator<PlaylistDetailsResponseDto> {
    @Override
    public final PlaylistDetailsResponseDto createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        ArrayList arrayList = null;
        // The first int marks whether the list exists. When it does, the next int is the item
        // count, and each item is read by the Data creator from the same parcel position.
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                arrayList.add(PlaylistDetailsResponseDto.Data.CREATOR.createFromParcel(parcel));
            }
        }
        // The Boolean is written as two ints, the presence marker and then the value. Any nonzero
        // value becomes true, so 1, 7 also gives true.
        return new PlaylistDetailsResponseDto(arrayList, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
    }

    @Override
    public final PlaylistDetailsResponseDto[] newArray(int size) {
        // Returns a typed array of the requested length, all null, for the Parcelable machinery to
        // fill when it reads arrays.
        return new PlaylistDetailsResponseDto[size];
    }
}
