/*
 * Event that carries whether the timer is enabled; equals, hashCode and toString rest on that
 * single flag.
 */
package app.mainscreen.coroutines;

public final class SetTimerEnabledStatus extends MainEvent {
    public final boolean enabled;

    public SetTimerEnabledStatus(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetTimerEnabledStatus) {
            return this.enabled == ((SetTimerEnabledStatus) obj).enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when enabled and 1237 when disabled.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTimerEnabledStatus(enabled=");
        return e1.s_2.i(sb, this.enabled, ")");
    }
}
