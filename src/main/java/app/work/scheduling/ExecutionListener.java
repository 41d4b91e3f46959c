/*
 * Callback receiving a work generational id and a needs-reschedule flag.
 */
package app.work.scheduling;

import model.WorkGenerationalId;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule);
}
