/*
 * Event that carries a media item whose download should be retried; equals, hashCode and toString
 * all delegate to that item.
 */
package app.mainscreen.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class RetryDownload extends MainEvent {

    public final N2.P_2 mediaItem;

    public RetryDownload(N2.P_2 mediaItem) {
        // A null item is rejected at construction, so hashCode can always dereference it.
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        this.mediaItem = mediaItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryDownload)) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaItem, ((RetryDownload) obj).mediaItem);
    }

    @Override
    public int hashCode() {
        return this.mediaItem.hashCode();
    }

    @Override
    public String toString() {
        return "RetryDownload(mediaItem=" + this.mediaItem + ")";
    }
}
