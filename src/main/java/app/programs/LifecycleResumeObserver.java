package app.programs;

import app.fullscreen.EventDispatchFunction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p4.d_2;
import programs.ResetFilterEvent;

/**
 * Reacts to the lifecycle events of an owner and acts only on ON_RESUME. When the pager's c()
 * returns more than zero, it dispatches ResetFilterEvent through onEvent and then calls e() on the
 * fallback pager and after that on the pager. Any other event, a null pager or a count of zero
 * leaves everything untouched.
 */
public final class LifecycleResumeObserver implements Function2 {
    public final d_2 pager;
    public final Function1 onEvent;
    public final d_2 fallbackPager;

    public LifecycleResumeObserver(d_2 store, EventDispatchFunction function1, d_2 store2) {
        this.pager = store;
        this.onEvent = function1;
        this.fallbackPager = store2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return onLifecycleEvent(this.onEvent, this.pager, this.fallbackPager, (LifecycleOwner) obj, (Lifecycle.Event) obj2);
    }

    private static Unit onLifecycleEvent(Function1 onEvent, d_2 store, d_2 store2, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
        if (event == resumeEvent) {
            // A null pager counts as 0, so it never starts the reset; for example, c() returning 3
            // passes the check, while 0 does not.
            int itemCount = store != null ? store.c() : 0;
            if (itemCount > 0) {
                // The event is dispatched before either e() call, and a null fallback pager is
                // simply skipped.
                onEvent.invoke(ResetFilterEvent.INSTANCE);
                if (store2 != null) {
                    store2.e();
                }
                if (store != null) {
                    store.e();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
