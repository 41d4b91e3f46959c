/*
 * Exposes one process-wide ClockSync instance, created when this class initialises.
 */
package app.timing;

public abstract class ClockSyncHolder {
    public static final ClockSync clockSync = new ClockSync();
}
