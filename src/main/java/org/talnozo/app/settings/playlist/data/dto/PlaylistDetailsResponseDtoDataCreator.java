/*
 * Rebuilds one playlist entry from a Parcel by reading its fields in the order they were written,
 * and makes typed arrays of entries.
 */
package org.talnozo.app.settings.playlist.data.dto;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistDetailsResponseDtoDataCreator implements Parcelable.Creator<PlaylistDetailsResponseDto.Data> {
    @Override
    public final PlaylistDetailsResponseDto.Data createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writer order: four strings, the type behind a 0/1 flag, subtitle, mediaUrl.
        String listThumbnail = parcel.readString();
        String mediaId = parcel.readString();
        String title = parcel.readString();
        String imageUrl = parcel.readString();
        // A 0 flag means the type is null and no int follows; any other flag means the next int is
        // the type.
        Integer type = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        // Java evaluates arguments left to right, so the two trailing reads fill the last two
        // parameters in stream order.
        return new PlaylistDetailsResponseDto.Data(listThumbnail, mediaId, title, imageUrl, type, parcel.readString(), parcel.readString());
    }

    @Override
    public final PlaylistDetailsResponseDto.Data[] newArray(int size) {
        return new PlaylistDetailsResponseDto.Data[size];
    }
}
