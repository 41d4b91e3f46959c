/*
 * Immutable entry for a new-releases list: id, media type, image, title and subtitle, plus two
 * flags marking the item as latest or as an advertisement. equals and hashCode both cover all
 * seven fields, so flipping either flag makes an otherwise identical entry distinct. toString
 * lists the fields in declaration order.
 */
package app.home.model;

import codes.ErrorCodeMapper;

import errors.ErrorLogger;

import Kb.l;

import messages.ErrorMessages;

import snapshot.SnapshotHolder;

public final class NewReleasesModel {

    public final String id;

    public final int mediaType;

    public final String imageUrl;

    public final String title;

    public final String subTitle;

    public final boolean isLatest;

    public final boolean isAdvertisement;

    public NewReleasesModel(String id, int mediaType, String imageUrl, String title, String subTitle, boolean isLatest, boolean isAdvertisement) {
        this.id = id;
        this.mediaType = mediaType;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.isLatest = isLatest;
        this.isAdvertisement = isAdvertisement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewReleasesModel)) {
            return false;
        }
        NewReleasesModel model = (NewReleasesModel) obj;
        // mediaType and both flags are compared by value and the string fields go through l.a; any
        // single mismatch returns false.
        if (!l.a(this.id, model.id) || this.mediaType != model.mediaType || !l.a(this.imageUrl, model.imageUrl) || !l.a(this.title, model.title) || !l.a(this.subTitle, model.subTitle) || this.isLatest != model.isLatest || this.isAdvertisement != model.isAdvertisement) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, starting from id.hashCode() * 31, so id must be
        // non-null. mediaType, the three strings and isLatest are added through the combineHash
        // helpers. Boolean.hashCode(isAdvertisement) is added last: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isAdvertisement) + ErrorMessages.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorCodeMapper.combineHash(this.mediaType, this.id.hashCode() * 31, 31), 31, this.imageUrl), 31, this.title), 31, this.subTitle), 31, this.isLatest);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewReleasesModel(id=");
        sb.append(this.id);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", isLatest=");
        sb.append(this.isLatest);
        sb.append(", isAdvertisement=");
        return SnapshotHolder.finish(sb, this.isAdvertisement, ")");
    }
}
