// Stand-in for a renamed ThreadFactory (N4.b_2): numbered threads, named for task execution or not.
package N4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final boolean forTaskExecution;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean forTaskExecution) { this.forTaskExecution = forTaskExecution; }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (forTaskExecution ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
