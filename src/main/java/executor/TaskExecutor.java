/*
 * Owns the worker pool and the main-thread handler that MainThreadDispatcher uses. executor runs
 * background tasks on four threads from WorkerThreadFactory, and mainHandler stays null until
 * postToMainThread fills it under lock.
 */
package executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import handler.AsyncHandlerFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import threading.WorkerThreadFactory;

import app.util.AppSharedHelpers;

public final class TaskExecutor extends AppSharedHelpers {

    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    public volatile Handler mainHandler;

    // Below API 28 the (Looper, Callback, boolean) Handler constructor is reached by reflection
    public static Handler createHandler(Looper looper) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return AsyncHandlerFactory.create(looper);
        }
        try {
            // The third argument is Boolean.TRUE. If this constructor is missing or inaccessible,
            // or throws, the plain Handler(Looper) below is used instead.
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
