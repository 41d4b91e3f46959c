/*
 * Immutable media entry of four strings and an int type, compared field by field as id,
 * sliderThumbnail, title, subTitle, then type, with a hash built in that same order and a toString
 * printing all five.
 */
package app.rj.model;

import Kb.Intrinsics;

public final class RjMediasItem {
    public final String id;
    public final String sliderThumbnail;
    public final String subTitle;
    public final String title;
    public final int type;

    /**
     * Argument order differs from the field declarations: title comes before subTitle and type is
     * last, so callers must pass values positionally in this order.
     */
    public RjMediasItem(String id, String sliderThumbnail, String title, String subTitle, int type) {
        this.id = id;
        this.sliderThumbnail = sliderThumbnail;
        this.title = title;
        this.subTitle = subTitle;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RjMediasItem)) {
            return false;
        }
        RjMediasItem rjMediasItem = (RjMediasItem) obj;
        if (!Intrinsics.a(this.id, rjMediasItem.id)) {
            return false;
        }
        if (!Intrinsics.a(this.sliderThumbnail, rjMediasItem.sliderThumbnail)) {
            return false;
        }
        if (!Intrinsics.a(this.title, rjMediasItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subTitle, rjMediasItem.subTitle)) {
            return false;
        }
        return this.type == rjMediasItem.type;
    }

    @Override
    public final int hashCode() {
        // The int type is hashed with Integer.hashCode, which returns the value itself, and added
        // after the three strings have been folded onto id.hashCode() * 31.
        return Integer.hashCode(this.type) + Zb.f_2.e(Zb.f_2.e(Zb.f_2.e(this.id.hashCode() * 31, 31, this.sliderThumbnail), 31, this.title), 31, this.subTitle);
    }

    @Override
    public final String toString() {
        return "RjMediasItem(id=" + this.id + ", sliderThumbnail=" + this.sliderThumbnail + ", title=" + this.title + ", subTitle=" + this.subTitle + ", type=" + this.type + ")";
    }
}
