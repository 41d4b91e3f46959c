/*
 * Immutable id, image and name triple with equality over all three fields in that order; hashCode
 * starts from id.hashCode() * 31, threads image through Zb.f_2.e and adds name.hashCode().
 */
package app.rj.model;

import Kb.Intrinsics;

public final class RjItem {
    public final String id;
    public final String image;
    public final String name;

    public RjItem(String id, String image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RjItem)) {
            return false;
        }
        RjItem rjItem = (RjItem) obj;
        if (!Intrinsics.a(this.id, rjItem.id)) {
            return false;
        }
        if (!Intrinsics.a(this.image, rjItem.image)) {
            return false;
        }
        return Intrinsics.a(this.name, rjItem.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and name directly, so both must be non-null here even though the
        // constructor accepts any value.
        return this.name.hashCode() + Zb.f_2.e(this.id.hashCode() * 31, 31, this.image);
    }

    @Override
    public final String toString() {
        return "RjItem(id=" + this.id + ", image=" + this.image + ", name=" + this.name + ")";
    }
}
