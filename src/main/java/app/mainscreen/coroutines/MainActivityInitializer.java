/*
 * A zero-argument lambda whose id picks one action against the held activity and returns that
 * action's result. Ids 0 to 5 forward to the activity's c(), f() or d() accessors. Id 6 builds an
 * androidx.lifecycle object from the application, the activity and the intent extras. Id 7 calls
 * reportFullyDrawn. Id 8 wraps a new id-7 instance so that the reportFullyDrawn step can run
 * later. Any other id builds a dispatcher and, on API 33 and above, registers an observer for it
 * on the main thread.
 */
package app.mainscreen.coroutines;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class MainActivityInitializer extends kotlin.jvm.internal.Lambda<Object> implements Jb.a_2 {

    /**
     * Selects the switch branch in invoke; it is fixed at construction.
     */
    public final int id;
    public final e.l activity;

    public MainActivityInitializer(e.l activity, int id) {
        // Passing 0 to the Lambda constructor declares an arity of zero, which matches the
        // no-argument invoke.
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Ids 3 to 5 repeat the calls of ids 0 to 2 in the same order. Any id outside 0 to 8,
        // negative ones included, reaches the default branch.
        switch (this.id) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.d();
            case 3:
                return this.activity.c();
            case 4:
                return this.activity.f();
            case 5:
                return this.activity.d();
            case 6:
                {
                    e.l activity = this.activity;
                    Bundle extras = null;
                    // Extras stay null when the activity has no intent, so getExtras is only
                    // called on a non-null intent.
                    if (activity.getIntent() != null) {
                        extras = activity.getIntent().getExtras();
                    }
                    androidx.lifecycle.i0_2 factory = new androidx.lifecycle.i0_2(activity.getApplication(), activity,
                            extras);
                    return factory;
                }
            case 7:
                this.activity.reportFullyDrawn();
                // After the side effect, the unit singleton is returned, so callers never receive
                // null from this branch.
                return vb.z_2.a;
            case 8:
                {
                    e.l activity = this.activity;
                    // The wrapped instance gets id 7, so invoking it calls reportFullyDrawn on
                    // this same activity.
                    e.n_2 reporter = new e.n_2(activity.f_3, new MainActivityInitializer(activity, 7));
                    return reporter;
                }
            default:
                {
                    e.l activity = this.activity;
                    e.x_2 dispatcher = new e.x_2(new e.d_2(activity, 1));
                    // Below API 33 the dispatcher is returned without any observer being
                    // registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The dispatcher must be registered on the main thread
                        if (!Kb.l.a(Looper.myLooper(), Looper.getMainLooper())) {
                            // Off the main thread, registration is posted to a main-looper
                            // Handler, so this call returns the dispatcher before that
                            // registration has run.
                            new Handler(Looper.getMainLooper()).post(new A0.d_2(15, activity, dispatcher));
                        } else {
                            e.g_2 observer = new e.g_2(dispatcher, activity);
                            // On the main thread the observer is attached right away through
                            // activity.a.
                            activity.a.a(observer);
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
