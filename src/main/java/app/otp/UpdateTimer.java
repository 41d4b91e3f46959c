/*
 * Value event carrying a time as a long; two instances are equal exactly when their times match,
 * and hashCode uses that same field so it agrees with equals. toString starts "UpdateTimer(time="
 * and hands it to ErrorLogger.j with the time and the closing parenthesis.
 */
package app.otp;

import Zb.ErrorLogger;

// data class UpdateTimer(val time: Long) : OtpEvent
public final class UpdateTimer extends OtpEvent {
    public final long time;

    public UpdateTimer(long time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpdateTimer)) {
                return false;
            }
            UpdateTimer updateTimer = (UpdateTimer) other;
            if (this.time != updateTimer.time) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        StringBuilder localScopeStateItem = new StringBuilder("UpdateTimer(time=");
        return ErrorLogger.j(this.time, ")", localScopeStateItem);
    }
}
