/*
 * Event naming a media item by id and an int type; two actions are equal only when both id and
 * type match.
 */
package app.galbetix;

import kotlin.jvm.internal.Intrinsics;

public final class UnlikeMediaAction extends AppComponent {
    public final String id;
    public final int type;

    public UnlikeMediaAction(String id, int type) {
        // id must be non-null for hashCode, which calls id.hashCode(); equals tolerates null
        // through Intrinsics.areEqual.
        this.id = id;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlikeMediaAction)) {
            return false;
        }
        UnlikeMediaAction unlikeMediaAction = (UnlikeMediaAction) obj;
        if (!Intrinsics.areEqual(this.id, unlikeMediaAction.id) || this.type != unlikeMediaAction.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id "a" (hash 97) with type 2 gives 2 + 97 * 31 = 3009.
        return Integer.hashCode(this.type) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "UnLikeMedia(id=" + this.id + ", type=" + this.type + ")";
    }
}
