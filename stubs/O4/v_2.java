// Stand-in for renamed library members: Navigation's NavGraph.findStartDestination (B; G its id), lifecycle-runtime-compose's LifecycleEventEffect (c).
package O4;

public final class v_2 {
    public final int G;

    private v_2(int id) { this.G = id; }

    public static v_2 B(Object graph) { return new v_2(0); }

    /**
     * Lifecycle-runtime-compose's LifecycleEventEffect under this renamed name: once per place in the composition,
     * each lifecycle event of owner (the activity when null) goes to onEvent(owner, event).
     */
    public static void c(Object owner, kotlin.jvm.functions.Function2 onEvent, m0.q_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? (androidx.lifecycle.LifecycleOwner) owner
                : (androidx.lifecycle.LifecycleOwner) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (composer.K() == m0.m.a) {
            androidx.lifecycle.LifecycleEventObserver observer = onEvent::invoke;
            composer.f0(observer);
            lifecycleOwner.getLifecycle().addObserver(observer);
        }
    }
}
