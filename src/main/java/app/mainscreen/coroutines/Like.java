/*
 * Immutable event carrying an id, an integer type and a liked flag; equals, hashCode and toString
 * all use the same three values, so equal events hash alike.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

import app.util.Outlines;

public final class Like extends MainEvent {
    public final boolean isLiked;
    public final String id;
    public final int type;

    public Like(String id, int type, boolean isLiked) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.isLiked = isLiked;
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Like)) {
            return false;
        }
        Like like = (Like) other;
        return this.isLiked == like.isLiked && Intrinsics.areEqual(this.id, like.id) && this.type == like.type;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, e.g. true gives 1231 × 31 = 38161, then
        // Outlines.hashCombine folds in id and the type's hash is added last.
        int i = Boolean.hashCode(this.isLiked) * 31;
        return Outlines.hashCombine(i, 31, this.id) + Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Like(isLiked=");
        sb.append(this.isLiked);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        return Outlines.appendIntAndBuild(this.type, ")", sb);
    }
}
