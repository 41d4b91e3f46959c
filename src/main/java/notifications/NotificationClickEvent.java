/*
 * A value object for one notification id. Construction rejects null, and equals, hashCode and
 * toString all derive from that id alone, so two events with the same id are equal.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;

/** A click on a notification of the list (EventDispatchFunction kind 28); equality rests on its id. */
public final class NotificationClickEvent {
    public final String notificationId;

    public NotificationClickEvent(String notificationId) {
        // A null id throws here, so the id is never null afterwards and hashCode needs no null
        // guard.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; another type, or a different id, is unequal.
        return this == obj || (obj instanceof NotificationClickEvent && Intrinsics.areEqual(this.notificationId, ((NotificationClickEvent) obj).notificationId));
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationClickEvent(notificationId=" + this.notificationId + ")";
    }
}
