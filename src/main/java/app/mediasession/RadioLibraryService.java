/*
 * Abstract service base that creates its component manager lazily with double-checked locking.
 * Binds whose action is the media3 MediaLibraryService action get the binder in field d, and all
 * other actions go to super.onBind. onCreate calls initialize before super.onCreate, so subclass
 * setup runs before the superclass starts.
 */
package app.mediasession;

import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import h4.W0_2;
import h4.X0_2;

public abstract class RadioLibraryService extends X0_2 implements GeneratedComponentManager {
    
    /**
     * volatile so a thread that reads it outside the lock sees a fully built manager.
     */
    public volatile ServiceComponentManager lazyHolder;
    public final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        ServiceComponentManager holder = lazyHolder;
        if (holder == null) {
            synchronized (lock) {
                holder = lazyHolder;
                if (holder == null) {
                    holder = new ServiceComponentManager(this);
                    lazyHolder = holder;
                }
            }
        }
        return holder.generatedComponent();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent gets no binder.
        if (intent == null) return null;
        if ("androidx.media3.session.MediaLibraryService".equals(intent.getAction())) {
            synchronized (a_3) {
                W0_2 binder = this.d;
                Q2.c_2.m(binder);
                return binder;
            }
        }
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        initialize();
        super.onCreate();
    }

    public abstract void initialize();
}
