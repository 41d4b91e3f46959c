// Stand-in for Hilt's ThreadUtil (renamed threads.ThreadChecks): the main thread, once known.
package threads;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static Thread mainThread;
}
