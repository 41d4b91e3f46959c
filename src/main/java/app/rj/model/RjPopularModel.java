/*
 * Immutable popular-list entry of category, mediaId, an int type and three display strings, with
 * equals, hashCode and toString covering all six fields. equals checks them in constructor order,
 * category first and subTitle last, and stops at the first difference.
 */
package app.rj.model;

import Kb.Intrinsics;

public final class RjPopularModel {
    public final String category;
    public final String mediaId;
    public final String sliderThumbnail;
    public final String subTitle;
    public final String title;
    public final int type;

    /**
     * type is the third argument, between mediaId and sliderThumbnail, while the field
     * declarations list it last.
     */
    public RjPopularModel(String category, String mediaId, int type, String sliderThumbnail, String title, String subTitle) {
        this.category = category;
        this.mediaId = mediaId;
        this.type = type;
        this.sliderThumbnail = sliderThumbnail;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RjPopularModel)) {
            return false;
        }
        RjPopularModel rjPopularModel = (RjPopularModel) obj;
        if (!Intrinsics.a(this.category, rjPopularModel.category)) {
            return false;
        }
        if (!Intrinsics.a(this.mediaId, rjPopularModel.mediaId)) {
            return false;
        }
        if (this.type != rjPopularModel.type) {
            return false;
        }
        if (!Intrinsics.a(this.sliderThumbnail, rjPopularModel.sliderThumbnail)) {
            return false;
        }
        if (!Intrinsics.a(this.title, rjPopularModel.title)) {
            return false;
        }
        return Intrinsics.a(this.subTitle, rjPopularModel.subTitle);
    }

    @Override
    public final int hashCode() {
        // Starts with category.hashCode() * 31, folds in mediaId, then type via K.k_2.c, then
        // sliderThumbnail and title, and adds subTitle.hashCode(); category and subTitle are
        // dereferenced here, so they must be non-null.
        return this.subTitle.hashCode() + Zb.f_2.e(Zb.f_2.e(K.k_2.c(this.type, Zb.f_2.e(this.category.hashCode() * 31, 31, this.mediaId), 31), 31, this.sliderThumbnail), 31, this.title);
    }

    @Override
    public final String toString() {
        return "RjPopularModel(category=" + this.category + ", mediaId=" + this.mediaId + ", type=" + this.type + ", sliderThumbnail=" + this.sliderThumbnail + ", title=" + this.title + ", subTitle=" + this.subTitle + ")";
    }
}
