/*
 * Immutable record of one latest-episode entry: five strings and an int type. The constructor
 * makes no checks. equals, toString and hashCode all use the order imageUrl, mediaId, type, title,
 * episode, description.
 */
package program.model;

import K.ErrorCodeMapper;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class ProgramDetailsLatestEpisodesModel {
    public final String description;
    public final String episode;
    public final String imageUrl;
    public final String mediaId;
    public final String title;
    public final int type;

    /**
     * type is the third argument, between two strings. Swapping it with title fails to compile,
     * but swapping two strings does not, so keep the order exact.
     */
    public ProgramDetailsLatestEpisodesModel(String imageUrl, String mediaId, int type, String title, String episode, String description) {
        this.imageUrl = imageUrl;
        this.mediaId = mediaId;
        this.type = type;
        this.title = title;
        this.episode = episode;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDetailsLatestEpisodesModel)) {
            return false;
        }
        ProgramDetailsLatestEpisodesModel programDetailsLatestEpisodesModel = (ProgramDetailsLatestEpisodesModel) obj;
        // Every field must match, with type compared numerically.
        if (!Intrinsics.areEqual(this.imageUrl, programDetailsLatestEpisodesModel.imageUrl) || !Intrinsics.areEqual(this.mediaId, programDetailsLatestEpisodesModel.mediaId) || this.type != programDetailsLatestEpisodesModel.type || !Intrinsics.areEqual(this.title, programDetailsLatestEpisodesModel.title) || !Intrinsics.areEqual(this.episode, programDetailsLatestEpisodesModel.episode) || !Intrinsics.areEqual(this.description, programDetailsLatestEpisodesModel.description)) {
            return false;
        }
        return true;
    }    public String toString() {
        // toString prints fields in the same order as equals, with type as a decimal.
        StringBuilder sb2 = new StringBuilder("ProgramDetailsLatestEpisodesModel(imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", mediaId=");
        sb2.append(this.mediaId);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", episode=");
        sb2.append(this.episode);
        sb2.append(", description=");
        return ErrorLogger.appendAndClose(sb2, this.description, ")");
    }

    public int hashCode() {
        // imageUrl and description are dereferenced directly, so hashing requires both to be
        // non-null. description is added outside the mix chain, after episode.
        return this.description.hashCode()+ErrorLogger.mixHash(ErrorLogger.mixHash(ErrorCodeMapper.mixIntHash(this.type, ErrorLogger.mixHash(this.imageUrl.hashCode()*31, 31, this.mediaId), 31), 31, this.title), 31, this.episode);
    }

}
