/*
 * Immutable record of one playlist item's details: six strings and an int type. The constructor
 * makes no null checks, so any field may be null. equals, toString and hashCode all walk the
 * fields in the same order: listThumbnail, mediaId, title, subTitle, type, imageUrl, mediaUrl.
 */
package playlist.model;

import K.ErrorCodeMapper;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class PlaylistDetailsResponseModel {

    public final String imageUrl;
    public final String listThumbnail;
    public final String mediaId;
    public final String mediaUrl;
    public final String subTitle;
    public final String title;
    public final int type;

    /**
     * The parameter order (imageUrl and mediaUrl before type) differs from the field order used by
     * equals and toString. Callers must pass type last.
     */
    public PlaylistDetailsResponseModel(String listThumbnail, String mediaId, String title, String subTitle, String imageUrl, String mediaUrl, int type) {
        this.listThumbnail = listThumbnail;
        this.mediaId = mediaId;
        this.title = title;
        this.subTitle = subTitle;
        this.type = type;
        this.imageUrl = imageUrl;
        this.mediaUrl = mediaUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetailsResponseModel)) {
            return false;
        }
        PlaylistDetailsResponseModel playlistDetailsResponseModel = (PlaylistDetailsResponseModel) obj;
        // All seven fields must match. type is compared with != and the strings are compared with
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.listThumbnail, playlistDetailsResponseModel.listThumbnail) || !Intrinsics.areEqual(this.mediaId, playlistDetailsResponseModel.mediaId) || !Intrinsics.areEqual(this.title, playlistDetailsResponseModel.title) || !Intrinsics.areEqual(this.subTitle, playlistDetailsResponseModel.subTitle) || this.type != playlistDetailsResponseModel.type || !Intrinsics.areEqual(this.imageUrl, playlistDetailsResponseModel.imageUrl) || !Intrinsics.areEqual(this.mediaUrl, playlistDetailsResponseModel.mediaUrl)) {
            return false;
        }
        return true;
    }    public String toString() {
        // type is appended as a decimal number in the same position it holds in equals.
        StringBuilder sb2 = new StringBuilder("PlaylistDetailsResponseModel(listThumbnail=");
        sb2.append(this.listThumbnail);
        sb2.append(", mediaId=");
        sb2.append(this.mediaId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", subTitle=");
        sb2.append(this.subTitle);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", mediaUrl=");
        return ErrorLogger.appendAndClose(sb2, this.mediaUrl, ")");
    }

    /**
     * mediaId, title, subTitle and imageUrl are handed to ErrorLogger.mixHash as they are, and
     * ErrorCodeMapper.mixIntHash folds in type between subTitle and imageUrl.
     */
    public int hashCode() {
        // listThumbnail and mediaUrl hash to 0 when null. The mix
        // follows equals order, and mediaUrl is added last.
        return (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode())+ErrorLogger.mixHash(ErrorCodeMapper.mixIntHash(this.type, ErrorLogger.mixHash(ErrorLogger.mixHash(ErrorLogger.mixHash((this.listThumbnail == null ? 0 : this.listThumbnail.hashCode())*31, 31, this.mediaId), 31, this.title), 31, this.subTitle), 31), 31, this.imageUrl);
    }

}
