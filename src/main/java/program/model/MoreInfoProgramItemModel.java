/*
 * Immutable pair of a media id and an int media type, used as a nested item in
 * ProgramDetailsDetailsModel.
 */
package program.model;

import Kb.Intrinsics;

public final class MoreInfoProgramItemModel {
    public final String mediaId;
    public final int mediaType;

    /**
     * Nothing is checked here, but hashCode calls mediaId.hashCode(), so hashing requires a
     * non-null mediaId.
     */
    public MoreInfoProgramItemModel(String mediaId, int mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoProgramItemModel)) {
            return false;
        }
        MoreInfoProgramItemModel moreInfoProgramItemModel = (MoreInfoProgramItemModel) obj;
        if (!Intrinsics.areEqual(this.mediaId, moreInfoProgramItemModel.mediaId) || this.mediaType != moreInfoProgramItemModel.mediaType) {
            return false;
        }
        return true;
    }    public String toString() {
        return "MoreInfoProgramItemModel(mediaId="+this.mediaId+", mediaType="+this.mediaType+")";
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself. Example: mediaId "a" with mediaType 2 gives
        // 97*31+2 = 3009.
        return Integer.hashCode(this.mediaType)+(this.mediaId.hashCode()*31);
    }

}
