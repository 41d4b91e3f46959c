/*
 * Immutable PlaylistEvent that carries one non-null media id. Two instances are equal exactly when
 * their ids are equal, and hashCode uses only the id, so it agrees with equals.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorLogger;

public final class DeleteMediaEvent extends PlaylistEvent {
    public final String mediaId;

    public DeleteMediaEvent(String mediaId) {
        // A null id fails here, which lets hashCode call mediaId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMediaEvent)) {
            return false;
        }
        DeleteMediaEvent deleteMediaEvent = (DeleteMediaEvent) obj;
        return Intrinsics.areEqual(this.mediaId, deleteMediaEvent.mediaId);
    }

    public final int hashCode() {
        return this.mediaId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteMedia(mediaId=");
        return ErrorLogger.appendField(sb, this.mediaId, ")");
    }
}
