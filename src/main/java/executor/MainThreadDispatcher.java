/*
 * Gives one process-wide dispatcher that owns a TaskExecutor. getInstance creates it lazily with
 * double-checked locking on the class, and postToMainThread queues work on the main looper through
 * a Handler made on first use.
 */
package executor;

import android.os.Looper;

import app.util.AppSharedHelpers;

public final class MainThreadDispatcher extends AppSharedHelpers {

    public static final DispatchExecutor directExecutor = new DispatchExecutor(0);
    /**
     * volatile lets the unlocked first check see a fully built instance.
     */
    public static volatile MainThreadDispatcher instance;

    public final TaskExecutor helper = new TaskExecutor();

    public static MainThreadDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadDispatcher.class) {
            if (instance == null) {
                instance = new MainThreadDispatcher();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        TaskExecutor taskExecutor = this.helper;
        // The handler is checked again under the executor's lock so that racing callers create
        // only one.
        if (taskExecutor.mainHandler == null) {
            Object lock = taskExecutor.lock;
            synchronized (lock) {
                if (taskExecutor.mainHandler == null) {
                    taskExecutor.mainHandler = TaskExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        taskExecutor.mainHandler.post(runnable);
    }
}
