/*
 * Immutable record for a trending item: id, source and website links, creation time, media type,
 * image, title, subtitle, and the latest and advertisement flags. equals and hashCode both span
 * all ten fields. toString prints them in field order, with websiteLink last.
 */
package app.home.model;

import codes.ErrorCodeMapper;

import errors.ErrorLogger;

import Kb.l;

import messages.ErrorMessages;

public final class TrendingModel {

    public final String id;

    public final String sourceUrl;

    public final String createdAt;

    public final int mediaType;

    public final String imageUrl;

    public final String title;

    public final String subTitle;

    public final boolean isLatest;

    public final boolean isAdvertisement;

    public final String websiteLink;

    /**
     * Parameter order differs from field order: mediaType comes first, and websiteLink sits before
     * the two booleans. Callers must follow this signature, not the field list.
     */
    public TrendingModel(int mediaType, String id, String sourceUrl, String createdAt, String imageUrl, String title, String subTitle, String websiteLink, boolean isLatest, boolean isAdvertisement) {
        this.id = id;
        this.sourceUrl = sourceUrl;
        this.createdAt = createdAt;
        this.mediaType = mediaType;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subTitle = subTitle;
        this.isLatest = isLatest;
        this.isAdvertisement = isAdvertisement;
        this.websiteLink = websiteLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingModel)) {
            return false;
        }
        TrendingModel model = (TrendingModel) obj;
        // The first eight fields are checked in one chain, then isAdvertisement and websiteLink
        // are checked separately; every test must pass for equality.
        if (!l.a(this.id, model.id) || !l.a(this.sourceUrl, model.sourceUrl) || !l.a(this.createdAt, model.createdAt) || this.mediaType != model.mediaType || !l.a(this.imageUrl, model.imageUrl) || !l.a(this.title, model.title) || !l.a(this.subTitle, model.subTitle) || this.isLatest != model.isLatest) {
            return false;
        }
        if (this.isAdvertisement != model.isAdvertisement) {
            return false;
        }
        if (!l.a(this.websiteLink, model.websiteLink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() * 31. sourceUrl, createdAt, mediaType, imageUrl,
        // title, subTitle, isLatest and isAdvertisement are folded in with multiplier 31, then
        // websiteLink.hashCode() is added, so id and websiteLink must be non-null.
        return this.websiteLink.hashCode() + ErrorMessages.combineHash(ErrorMessages.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorCodeMapper.combineHash(this.mediaType, ErrorLogger.combineHash(ErrorLogger.combineHash(this.id.hashCode() * 31, 31, this.sourceUrl), 31, this.createdAt), 31), 31, this.imageUrl), 31, this.title), 31, this.subTitle), 31, this.isLatest), 31, this.isAdvertisement);
    }

    public final String toString() {
        String link = this.websiteLink;
        StringBuilder sb = new StringBuilder("TrendingModel(id=");
        sb.append(this.id);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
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
        sb.append(this.isAdvertisement);
        sb.append(", websiteLink=");
        return ErrorLogger.finish(sb, link, ")");
    }
}
