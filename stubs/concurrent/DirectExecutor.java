// Stand-in for Guava's DirectExecutor (renamed concurrent.DirectExecutor): runs the task on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) { command.run(); }
}
