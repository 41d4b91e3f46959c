/*
 * Wraps a click callback so that a call arriving less than 300 ms after the previous call is
 * dropped. The time of the last call lives in a shared ThrottleState. Both switch branches run the
 * same logic, so caseId changes nothing about the result. Every call moves lastTimeMillis forward,
 * whether onClick fired or not, so taps that keep coming less than 300 ms apart go on being
 * ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickDebouncer implements Function0 {
    public final int caseId;
    /**
     * Holds the only state the debouncer keeps. Debouncers built on the same ThrottleState
     * instance throttle one another, because they all read and write this one timestamp.
     */
    public final ThrottleState multipleEventsCutter;
    public final Function0 onClick;

    public ClickDebouncer(ThrottleState throttleState, Function0 function0, int i) {
        this.caseId = i;
        this.multipleEventsCutter = throttleState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ThrottleState multipleEventsCutter = this.multipleEventsCutter;
                Intrinsics.checkNotNullParameter(multipleEventsCutter, "$multipleEventsCutter");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Clicks within 300 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis() - multipleEventsCutter.lastTimeMillis;
                // Example: with the last call at 1000 ms, a call at 1250 ms gives 250, which is
                // below 300, so onClick is skipped. A call at 1300 ms gives exactly 300, and
                // onClick fires.
                if (currentTimeMillis >= 300) {
                    onClick.invoke();
                }
                // The clock is read again after onClick returns, so the stored time includes
                // however long onClick took to run.
                multipleEventsCutter.lastTimeMillis = System.currentTimeMillis();
                return Unit.INSTANCE;
            default:
                ThrottleState multipleEventsCutter2 = this.multipleEventsCutter;
                Intrinsics.checkNotNullParameter(multipleEventsCutter2, "$multipleEventsCutter");
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                long currentTimeMillis2 = System.currentTimeMillis() - multipleEventsCutter2.lastTimeMillis;
                if (currentTimeMillis2 >= 300) {
                    onClick2.invoke();
                }
                multipleEventsCutter2.lastTimeMillis = System.currentTimeMillis();
                return Unit.INSTANCE;
        }
    }

}
