/*
 * Immutable record for a home-screen banner: identifiers and image links, an int type, a category
 * and an optional ProgramItemModel. equals and hashCode both cover all six fields. The nested
 * ProgramItemModel takes part through its own equals and hashCode, so two banners match only when
 * their program items also match.
 */
package app.home.model;

import codes.ErrorCodeMapper;

import errors.ErrorLogger;

import Kb.l;

public final class HomeBanner {


    public final String id;

    public final String thumbnailUrl;

    public final String titleImage;

    public final int type;

    public final String category;

    /**
     * May be null; hashCode and toString both handle a missing program item.
     */
    public final ProgramItemModel programItem;

    public HomeBanner(String id, String thumbnailUrl, String titleImage, int type, String category, ProgramItemModel model) {
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.titleImage = titleImage;
        this.type = type;
        this.category = category;
        this.programItem = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBanner)) {
            return false;
        }
        HomeBanner model = (HomeBanner) obj;
        if (!l.a(this.id, model.id) || !l.a(this.thumbnailUrl, model.thumbnailUrl) || !l.a(this.titleImage, model.titleImage) || this.type != model.type || !l.a(this.category, model.category) || !l.a(this.programItem, model.programItem)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from id.hashCode() * 31, so id must be non-null; thumbnailUrl, titleImage,
     * type and category are then folded in with multiplier 31, in that order.
     */
    public final int hashCode() {
        String category = this.category;
        int combineHash = ErrorLogger.combineHash(ErrorCodeMapper.combineHash(this.type, ErrorLogger.combineHash(ErrorLogger.combineHash(this.id.hashCode() * 31, 31, this.thumbnailUrl), 31, this.titleImage), 31), 31, category);
        ProgramItemModel model = this.programItem;
        // A null programItem contributes 0 instead of having hashCode called on it, so banners
        // without a program item can still be hashed.
        if (model == null) {
            return combineHash + 0;
        }
        return combineHash + model.hashCode();
    }

    public final String toString() {
        String category = this.category;
        ProgramItemModel model = this.programItem;
        StringBuilder sb = new StringBuilder("HomeBanner(id=");
        sb.append(this.id);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", titleImage=");
        sb.append(this.titleImage);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(category);
        sb.append(", programItem=");
        sb.append(model);
        sb.append(")");
        return sb.toString();
    }
}
