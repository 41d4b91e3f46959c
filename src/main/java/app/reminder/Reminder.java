/*
 * Value holder pairing an event id and a schedule id with an optional integer status, compared
 * field by field.
 */
package app.reminder;

import Kb.Intrinsics;

import Zb.ErrorLogger;

public final class Reminder {
    public final String eventId;
    public final Integer status;
    public final String scheduleId;

    public Reminder(String str, String str2, Integer num) {
        this.eventId = str;
        this.scheduleId = str2;
        this.status = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Reminder) {
            Reminder reminder = (Reminder) obj;
            // eventId, scheduleId and status are compared in that order through Intrinsics.a,
            // stopping at the first mismatch.
            return Intrinsics.a(this.eventId, reminder.eventId) && Intrinsics.a(this.scheduleId, reminder.scheduleId) && Intrinsics.a(this.status, reminder.status);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // eventId.hashCode() is called directly, so hashing needs a non-null eventId. A null
        // status adds 0.
        int e = ErrorLogger.e(this.eventId.hashCode() * 31, 31, this.scheduleId);
        Integer num = this.status;
        return e + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // A missing status prints as null, for example Reminder(eventId=a, scheduleId=b,
        // status=null).
        return "Reminder(eventId=" + this.eventId + ", scheduleId=" + this.scheduleId + ", status=" + this.status + ")";
    }
}
