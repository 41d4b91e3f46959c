/*
 * Identifies a program by media id and media type. Two items are equal only when l.a accepts the
 * ids and the types are the same; HomeBanner relies on this when comparing its nested program
 * item.
 */
package app.home.model;

import Kb.l;

public final class ProgramItemModel {

    public final String mediaId;

    public final int mediaType;

    public ProgramItemModel(String mediaId, int mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramItemModel)) {
            return false;
        }
        ProgramItemModel model = (ProgramItemModel) obj;
        if (l.a(this.mediaId, model.mediaId) && this.mediaType == model.mediaType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is mediaId.hashCode() * 31 + mediaType, so mediaId must be non-null. For
        // mediaId "a" (hash 97) and type 2 this gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.mediaType) + (this.mediaId.hashCode() * 31);
    }

    public final String toString() {
        return "ProgramItemModel(mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
    }
}
