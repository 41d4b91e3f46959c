/*
 * Immutable value holder for a home-screen advertisement banner. It has five string fields set
 * once in the constructor. equals, hashCode and toString all work from those same five fields, so
 * two banners with matching fields behave as the same value in maps and lists.
 */
package app.home.model;

import Kb.l;

import errors.ErrorLogger;

public final class HomeAdvertisementBanner {

    public final String category;

    public final String id;

    public final String image;

    public final String title;

    public final String redirectionUrl;

    public HomeAdvertisementBanner(String category, String id, String image, String title, String redirectionUrl) {
        this.category = category;
        this.id = id;
        this.image = image;
        this.title = title;
        this.redirectionUrl = redirectionUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAdvertisementBanner)) {
            return false;
        }
        HomeAdvertisementBanner model = (HomeAdvertisementBanner) obj;
        // Fields are checked in declaration order with l.a, and the first mismatch ends the
        // comparison; all five must pass for equality.
        if (!l.a(this.category, model.category) || !l.a(this.id, model.id) || !l.a(this.image, model.image) || !l.a(this.title, model.title) || !l.a(this.redirectionUrl, model.redirectionUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // category and redirectionUrl are dereferenced directly, so hashing needs both to be
        // non-null. The seed is category.hashCode() * 31; id, image and title are then folded in
        // through ErrorLogger.combineHash with multiplier 31, and redirectionUrl's hash is added
        // last.
        return this.redirectionUrl.hashCode() + ErrorLogger.combineHash(ErrorLogger.combineHash(ErrorLogger.combineHash(this.category.hashCode() * 31, 31, this.id), 31, this.image), 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeAdvertisementBanner(category=");
        sb.append(this.category);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", redirectionUrl=");
        return ErrorLogger.finish(sb, this.redirectionUrl, ")");
    }
}
