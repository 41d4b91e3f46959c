/*
 * Immutable program detail record: five strings, an int isLiked and an optional nested
 * MoreInfoProgramItemModel. equals, hashCode and toString all cover every field in constructor
 * order, and they delegate to the nested item's own equals, hashCode and toString.
 */
package program.model;

import K.ErrorCodeMapper;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class ProgramDetailsDetailsModel {
    public final String bannerImage;
    public final String description;
    public final String id;
    public final int isLiked;
    public final MoreInfoProgramItemModel programItem;
    public final String title;
    public final String titleImage;

    /**
     * The parameter order matches the order used by equals, hashCode and toString. isLiked is an
     * int, not a boolean.
     */
    public ProgramDetailsDetailsModel(String bannerImage, String description, String id, String title, String titleImage, int isLiked, MoreInfoProgramItemModel programItem) {
        this.bannerImage = bannerImage;
        this.description = description;
        this.id = id;
        this.title = title;
        this.titleImage = titleImage;
        this.isLiked = isLiked;
        this.programItem = programItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDetailsDetailsModel)) {
            return false;
        }
        ProgramDetailsDetailsModel programDetailsDetailsModel = (ProgramDetailsDetailsModel) obj;
        // programItem is compared by value through its own equals, so two distinct item objects
        // with the same mediaId and mediaType count as equal.
        if (!Intrinsics.areEqual(this.bannerImage, programDetailsDetailsModel.bannerImage) || !Intrinsics.areEqual(this.description, programDetailsDetailsModel.description) || !Intrinsics.areEqual(this.id, programDetailsDetailsModel.id) || !Intrinsics.areEqual(this.title, programDetailsDetailsModel.title) || !Intrinsics.areEqual(this.titleImage, programDetailsDetailsModel.titleImage) || this.isLiked != programDetailsDetailsModel.isLiked || !Intrinsics.areEqual(this.programItem, programDetailsDetailsModel.programItem)) {
            return false;
        }
        return true;
    }    public String toString() {
        // The nested item prints through its own toString, as in
        // "programItem=MoreInfoProgramItemModel(mediaId=x, mediaType=1)".
        return "ProgramDetailsDetailsModel(bannerImage="+this.bannerImage+", description="+this.description+", id="+this.id+", title="+this.title+", titleImage="+this.titleImage+", isLiked="+this.isLiked+", programItem="+this.programItem+")";
    }

    public int hashCode() {
        // bannerImage.hashCode() is called directly, so hashing requires a non-null bannerImage.
        // The other strings pass through mixHash, and isLiked is folded in last by mixIntHash.
        int iC = ErrorCodeMapper.mixIntHash(this.isLiked, ErrorLogger.mixHash(ErrorLogger.mixHash(ErrorLogger.mixHash(ErrorLogger.mixHash(this.bannerImage.hashCode()*31, 31, this.description), 31, this.id), 31, this.title), 31, this.titleImage), 31);
        MoreInfoProgramItemModel moreInfoProgramItemModel = this.programItem;
        // A null programItem adds 0. Otherwise its hash is added, which in turn needs a non-null
        // mediaId inside the item.
        return iC+(moreInfoProgramItemModel == null ? 0 : moreInfoProgramItemModel.hashCode());
    }

}
