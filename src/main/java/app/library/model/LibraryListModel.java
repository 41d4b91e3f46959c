/*
 * Immutable value made of three strings. Equality, hashing and the text form are all built over
 * count, heading and imageUrl, in that order.
 */
package app.library.model;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorLogger;

public final class LibraryListModel {
    public final String count;
    public final String heading;
    public final String imageUrl;

    public LibraryListModel(String count, String heading, String imageUrl) {
        this.count = count;
        this.heading = heading;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LibraryListModel)) {
            return false;
        }
        LibraryListModel other = (LibraryListModel) object;
        // areEqual compares by equals, so two distinct models whose three strings are equal count
        // as equal.
        return Intrinsics.areEqual(this.count, other.count) && Intrinsics.areEqual(this.heading, other.heading) && Intrinsics.areEqual(this.imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        // count and imageUrl are dereferenced directly, so a null in either throws here. The hash
        // of count is multiplied by 31 and combined with heading, then the hash of imageUrl is
        // added.
        int e = ErrorLogger.combineHash(this.count.hashCode() * 31, 31, this.heading);
        return this.imageUrl.hashCode() + e;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each with its name, ending with imageUrl.
        return ErrorLogger.appendClose(new StringBuilder("LibraryListModel(count=").append(this.count).append(", heading=").append(this.heading)
                .append(", imageUrl="), this.imageUrl, ")");
    }
}
