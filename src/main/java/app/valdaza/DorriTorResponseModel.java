/*
 * Value holding an id, image URL, media type and title, with equality, hashing and a text form
 * built over all four fields.
 */
package app.valdaza;

import K.k_2;

import Kb.Intrinsics;

import Zb.f_2;

public final class DorriTorResponseModel {

    public final String id;

    public final String imageUrl;

    public final int mediaType;

    public final String title;

    /**
     * Arguments are stored as given, with no checks. mediaType comes second in the parameter list
     * but third in the fields' order.
     */
    public DorriTorResponseModel(String id, int mediaType, String imageUrl, String title) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.mediaType = mediaType;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DorriTorResponseModel)) {
            return false;
        }
        DorriTorResponseModel dorriTorResponseModel = (DorriTorResponseModel) other;
        if (!Intrinsics.a(this.id, dorriTorResponseModel.id) || !Intrinsics.a(this.imageUrl, dorriTorResponseModel.imageUrl)) {
            return false;
        }
        int mediaType1 = this.mediaType;
        int mediaType2 = dorriTorResponseModel.mediaType;
        return mediaType1 == mediaType2 && Intrinsics.a(this.title, dorriTorResponseModel.title);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and title, so a null id or title throws
        // NullPointerException here. The fields combine in the order id, imageUrl, mediaType,
        // title.
        return this.title.hashCode() + k_2.c(this.mediaType, f_2.e(this.id.hashCode() * 31, 31, this.imageUrl), 31);
    }

    @Override
    public final String toString() {
        // The text lists each field after its label, in the order id, imageUrl, mediaType, title,
        // and ends with a closing parenthesis.
        StringBuilder sb2 = new StringBuilder("DorriTorResponseModel(id=");
        sb2.append(this.id);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", mediaType=");
        sb2.append(this.mediaType);
        sb2.append(", title=");
        return f_2.n(sb2, this.title, ")");
    }
}
