/*
 * Base activity that wires dependency injection into either the splash screen or the main screen.
 * The constructor registers a context-available listener chosen by variant. The component manager
 * is created lazily, once, under a lock, and backs b(). onCreate stores d() on a holder fetched
 * from that manager, and onDestroy clears it again.
 */
package app.mainscreen.coroutines;

import android.app.Activity;
import android.os.Bundle;

import app.inject.ContextAvailableListener;
import org.talnozo.app.core.SplashScreenActivity;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

public abstract class InjectedActivity extends e.l implements sb.b_2 {
    /**
     * volatile so that the double-checked creation in getComponentManager publishes a fully built
     * object to other threads.
     */
    public volatile qb.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    // 1 selects the splash screen, anything else the main screen
    public final int variant;

    public InjectedActivity(int variant) {
        super();
        this.variant = variant;
        // Variant 1 registers the listener as a splash screen with argument 2; any other value
        // registers it as a main screen with argument 1.
        switch (variant) {
            case 1:
                this.m(new ContextAvailableListener((SplashScreenActivity) (Object) this, 2));
                return;
            default:
                this.m(new ContextAvailableListener((MainScreenActivity) this, 1));
                return;
        }
    }

    @Override
    public final androidx.lifecycle.o0_2 c() {
        return b7.e_2.v(this, super.c());
    }

    public final qb.b_2 getComponentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two racing
        // threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new qb.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    public app.notification2.h_2 sessionHolder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application itself implements the same interface;
        // otherwise sessionHolder stays null and onDestroy clears nothing.
        if (getApplication() instanceof sb.b_2) {
            sessionHolder = getComponentManager().c();
            // An existing value is not overwritten here, so a later activity does not replace one
            // that is already stored.
            if (sessionHolder.b == null) {
                sessionHolder.b = d();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sessionHolder != null) {
            // Clearing the value on destroy is what allows the next created activity to store its
            // own.
            sessionHolder.b = null;
        }
    }
}
