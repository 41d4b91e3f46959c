/*
 * Immutable program entry of id, listThumbnail and name, equal to another only when all three
 * match, with a hash seeded from id.hashCode() * 31 and closed by adding name.hashCode().
 */
package app.rj.model;

import Kb.Intrinsics;

public final class RjProgram {
    public final String id;
    public final String listThumbnail;
    public final String name;

    public RjProgram(String id, String listThumbnail, String name) {
        this.id = id;
        this.listThumbnail = listThumbnail;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RjProgram)) {
            return false;
        }
        RjProgram rjProgram = (RjProgram) obj;
        if (!Intrinsics.a(this.id, rjProgram.id)) {
            return false;
        }
        if (!Intrinsics.a(this.listThumbnail, rjProgram.listThumbnail)) {
            return false;
        }
        return Intrinsics.a(this.name, rjProgram.name);
    }

    @Override
    public final int hashCode() {
        // Direct hashCode calls on id and name mean this throws NullPointerException if either is
        // null; listThumbnail goes through Zb.f_2.e instead.
        return this.name.hashCode() + Zb.f_2.e(this.id.hashCode() * 31, 31, this.listThumbnail);
    }

    @Override
    public final String toString() {
        return "RjProgram(id=" + this.id + ", listThumbnail=" + this.listThumbnail + ", name=" + this.name + ")";
    }
}
