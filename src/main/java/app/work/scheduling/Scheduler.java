package app.work.scheduling;

import model.WorkSpec;

/**
 * Defines interface for schedulers.
 */
public interface Scheduler {
    /**
     * Asks schedulers to schedule a list of {@link WorkSpec}s.
     *
     * @param workSpecs The list of {@link WorkSpec}s
     */
    void schedule(WorkSpec ... workSpecs);

    /**
     * Cancels a {@link WorkSpec} previously scheduled via {@link #schedule(WorkSpec[])}.
     *
     * @param workSpecId The id of the {@link WorkSpec}
     */
    void cancel(String workSpecId);

    /**
     * @return {@code true} if this scheduler receives the limited list of eligible work,
     *         {@code false} if it receives all eligible work.
     */
    boolean canSchedule();
}
