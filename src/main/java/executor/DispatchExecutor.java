package executor;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {

    // 0 hands the task to the shared thread pool, 1 runs it on the calling thread
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    private final void skip(Runnable runnable) {}

    @Override
    public final void execute(Runnable runnable) {
        // Any kind other than 0 or 1 drops the task without running it or throwing.
        switch (this.kind) {
            case 0:
                MainThreadDispatcher.getInstance().helper.executor.execute(runnable);
                break;
            case 1:
                runnable.run();
                break;
            default:
                break;
        }
    }
}
