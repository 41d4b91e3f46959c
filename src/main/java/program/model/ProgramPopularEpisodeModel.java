/*
 * Immutable record of one popular episode: three strings and an int type. equals, toString and
 * hashCode all follow the order imageUrl, mediaId, title, type.
 */
package program.model;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class ProgramPopularEpisodeModel {
    public final String imageUrl;
    public final String mediaId;
    public final String title;
    public final int type;

    /**
     * type is last here, unlike ProgramDetailsLatestEpisodesModel, where it is the third
     * parameter.
     */
    public ProgramPopularEpisodeModel(String imageUrl, String mediaId, String title, int type) {
        this.imageUrl = imageUrl;
        this.mediaId = mediaId;
        this.title = title;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramPopularEpisodeModel)) {
            return false;
        }
        ProgramPopularEpisodeModel programPopularEpisodeModel = (ProgramPopularEpisodeModel) obj;
        // All three strings and the numeric type must match.
        if (!Intrinsics.areEqual(this.imageUrl, programPopularEpisodeModel.imageUrl) || !Intrinsics.areEqual(this.mediaId, programPopularEpisodeModel.mediaId) || !Intrinsics.areEqual(this.title, programPopularEpisodeModel.title) || this.type != programPopularEpisodeModel.type) {
            return false;
        }
        return true;
    }    public String toString() {
        StringBuilder sb2 = new StringBuilder("ProgramPopularEpisodeModel(imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", mediaId=");
        sb2.append(this.mediaId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", type=");
        // appendIntAndClose takes the int and suffix before the builder, which is the reverse of
        // appendAndClose's builder-first order.
        return ErrorLogger.appendIntAndClose(this.type, ")", sb2);
    }

    public int hashCode() {
        // Integer.hashCode(type) is type itself, added after the string mix. imageUrl is
        // dereferenced, so it must be non-null.
        return Integer.hashCode(this.type)+ErrorLogger.mixHash(ErrorLogger.mixHash(this.imageUrl.hashCode()*31, 31, this.mediaId), 31, this.title);
    }

}
