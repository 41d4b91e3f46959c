/*
 * Implements a Task continuation that returns null, an identity time adjustment, an empty release
 * hook and a StyledText check, alongside a static piecewise-linear interpolation helper. The only
 * state touched is the static ClockSyncState, which syncTimestamp writes at most once under two
 * locks.
 */
package app.timing;

import app.component.AppComponent;
import app.text.spans.StyledText;
import app.timesource.TimeSource;
import app.timing.state.ClockSyncState;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.Arrays;

public class ClockSync implements Continuation, AppComponent, TimeSource {
    /**
     * Maps a value through a piecewise linear lookup table, keeping its sign. Values past the
     * last table entry are scaled by the ratio of the last pair.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // fromValues must be sorted ascending and toValues at least as long; a miss returns
        // -(insertion point)-1, which the else branch turns back into bracketing indices.
        int index = Arrays.binarySearch(fromValues, absValue);
        float result;
        if (index >= 0) {
            result = sign * toValues[index];
        } else {
            // Example: from {0,10,20}, to {0,100,400}, value -15: the search gives -3, so
            // upperIndex 2 and lowerIndex 1, fraction (15-10)/10 = 0.5, result -(300*0.5+100) =
            // -250.
            index++;
            int upperIndex = -index;
            int lowerIndex = upperIndex - 1;
            int lastIndex = fromValues.length - 1;
            result = 0.0F;
            // Worked case for the scaling rule: 30 with the tables above gives 400/20*30 = 600. An
            // empty fromValues also reaches this branch and throws ArrayIndexOutOfBoundsException.
            if (lowerIndex >= lastIndex) {
                float lastFrom = fromValues[fromValues.length - 1];
                float lastTo = toValues[fromValues.length - 1];
                if (lastFrom != 0.0F) {
                    result = lastTo / lastFrom * value;
                }
            } else {
                float endTo;
                float endFrom;
                float startFrom;
                float startTo;
                // Below the first entry the segment starts at the origin: from {5,10}, to
                // {50,100}, value 2 gives 2/5*50 = 20.
                if (lowerIndex == -1) {
                    endFrom = fromValues[0];
                    endTo = toValues[0];
                    startFrom = 0.0F;
                    startTo = 0.0F;
                } else {
                    startFrom = fromValues[lowerIndex];
                    endFrom = fromValues[upperIndex];
                    startTo = toValues[lowerIndex];
                    endTo = toValues[upperIndex];
                }
                // The fraction is clamped to [0,1] and is 0 when both ends are equal, so duplicate
                // entries never divide by zero.
                result = sign
                        * ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (absValue - startFrom) / (endFrom - startFrom))) + startTo);
            }
        }
        return result;
    }

    // Records the sync time once; later calls return without reading the clock again.
    @Override
    public void syncTimestamp() throws IOException {
        final Object object = ClockSyncState.LOCK;
        // The outer lock spans the check, the clock read and the write, so two callers cannot both
        // record a time; the inner monitor guards only the shared fields.
        synchronized (object) {
            final Object object2 = ClockSyncState.monitor;
            synchronized (object2) {
                if (ClockSyncState.synced) {
                    return;
                }
            }
            final long currentTimeMillis = ClockSyncState.nowMillis();
            synchronized (object2) {
                ClockSyncState.syncedAt = currentTimeMillis;
                ClockSyncState.synced = true;
            }
        }
    }

    @Override
    public long adjustTime(final long n) {
        return n;
    }

    @Override
    public void release() {
    }

    /**
     * False for null and for any CharSequence that is not a StyledText.
     */
    public boolean isStyledText(CharSequence sequence) {
        return sequence instanceof StyledText;
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
