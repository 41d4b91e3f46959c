/*
 * Immutable record of one profile's detail data, nine reference fields and the int isFollowed,
 * with equals, hashCode and toString over all ten fields. The constructor hands every reference
 * argument and its parameter name to Intrinsics.f before any field is set, so isFollowed is the
 * only argument not passed there. equals and hashCode visit the fields in the same order, which
 * keeps the two consistent for hash-based collections.
 */
package app.rj.model;

import Kb.Intrinsics;

import java.util.List;

public final class RjDetailItem {
    public final String description;
    public final String facebookLink;
    public final List filterModules;
    public final String id;
    public final String instagramLink;
    /**
     * Held as an int rather than a boolean; equals compares it with == and hashCode folds it in
     * through K.k_2.c, so any int value, not only 0 and 1, is kept and tells instances apart.
     */
    public final int isFollowed;
    public final String name;
    public final String profileDetailImage;
    public final String profileImage;
    public final String twitterLink;

    public RjDetailItem(String id, String name, String profileImage, String profileDetailImage, String description, String facebookLink, String instagramLink, String twitterLink, int isFollowed, List filterModules) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(profileImage, "profileImage");
        Intrinsics.f(profileDetailImage, "profileDetailImage");
        Intrinsics.f(description, "description");
        Intrinsics.f(facebookLink, "facebookLink");
        Intrinsics.f(instagramLink, "instagramLink");
        Intrinsics.f(twitterLink, "twitterLink");
        Intrinsics.f(filterModules, "filterModules");
        this.id = id;
        this.name = name;
        this.profileImage = profileImage;
        this.profileDetailImage = profileDetailImage;
        this.description = description;
        this.facebookLink = facebookLink;
        this.instagramLink = instagramLink;
        this.twitterLink = twitterLink;
        this.isFollowed = isFollowed;
        this.filterModules = filterModules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RjDetailItem)) {
            return false;
        }
        RjDetailItem rjDetailItem = (RjDetailItem) obj;
        // Checks run id, name, the two images, description, the three links, isFollowed and
        // finally filterModules, returning false at the first mismatch.
        if (!Intrinsics.a(this.id, rjDetailItem.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, rjDetailItem.name)) {
            return false;
        }
        if (!Intrinsics.a(this.profileImage, rjDetailItem.profileImage)) {
            return false;
        }
        if (!Intrinsics.a(this.profileDetailImage, rjDetailItem.profileDetailImage)) {
            return false;
        }
        if (!Intrinsics.a(this.description, rjDetailItem.description)) {
            return false;
        }
        if (!Intrinsics.a(this.facebookLink, rjDetailItem.facebookLink)) {
            return false;
        }
        if (!Intrinsics.a(this.instagramLink, rjDetailItem.instagramLink)) {
            return false;
        }
        if (!Intrinsics.a(this.twitterLink, rjDetailItem.twitterLink)) {
            return false;
        }
        if (this.isFollowed != rjDetailItem.isFollowed) {
            return false;
        }
        return Intrinsics.a(this.filterModules, rjDetailItem.filterModules);
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31, passes each later string in field order with 31 to
        // Zb.f_2.e, then isFollowed through K.k_2.c, and adds filterModules.hashCode() last;
        // reordering these steps changes every hash.
        return this.filterModules.hashCode() + K.k_2.c(this.isFollowed, Zb.f_2.e(Zb.f_2.e(Zb.f_2.e(Zb.f_2.e(Zb.f_2.e(Zb.f_2.e(Zb.f_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.profileImage), 31, this.profileDetailImage), 31, this.description), 31, this.facebookLink), 31, this.instagramLink), 31, this.twitterLink), 31);
    }

    @Override
    public final String toString() {
        return "RjDetailItem(id=" + this.id + ", name=" + this.name + ", profileImage=" + this.profileImage + ", profileDetailImage=" + this.profileDetailImage + ", description=" + this.description + ", facebookLink=" + this.facebookLink + ", instagramLink=" + this.instagramLink + ", twitterLink=" + this.twitterLink + ", isFollowed=" + this.isFollowed + ", filterModules=" + this.filterModules + ")";
    }
}
