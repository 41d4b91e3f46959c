package hilt.viewmodel;

import android.os.Looper;

import errors.ErrorLogger;

import java.util.HashSet;
import java.util.Iterator;

import threads.ThreadChecks;

/**
 * Holds the objects to release when the owning view model is cleared.
 */
public final class DisposableBag {
    /**
     * Not synchronized; dispose confines access to the main thread.
     */
    public final HashSet disposables = new HashSet<>();

    /** Releases the bag's contents; must be called on the main thread. */
    public final void dispose() {
        // Caches the main thread on the first call and reuses it afterwards.
        if (ThreadChecks.mainThread == null) {
            ThreadChecks.mainThread = Looper.getMainLooper().getThread();
        }
        // Other threads fail before the set is touched.
        if (Thread.currentThread() != ThreadChecks.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        Iterator it = disposables.iterator();
        if (it.hasNext()) {
            ErrorLogger.requireType(it.next());
            throw null;
        }
    }
}
