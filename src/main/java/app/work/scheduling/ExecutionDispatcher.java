/*
 * Turns each execution notification into a kind 0 DispatchTask on the given executor, which
 * cancels the work id in every scheduler and then reschedules eligible work.
 */
package app.work.scheduling;

import androidx.work.impl.WorkDatabase;

import model.WorkGenerationalId;

import work.Configuration;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionDispatcher implements ExecutionListener{
    public final Executor executor;
    public final List schedulers;
    public final Configuration configuration;
    public final WorkDatabase database;

    public ExecutionDispatcher(
            Executor executor,
            List schedulers,
            Configuration configuration,
            WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        Configuration configuration = this.configuration;
        WorkDatabase database = this.database;
        List schedulers = this.schedulers;
        // Argument order follows DispatchTask's general constructor: the scheduler list becomes
        // arg3, the id arg0, the configuration arg1 and the database arg2.
        DispatchTask dispatchTask = new DispatchTask(schedulers, workGenerationalId, configuration, database, 0);
        executor.execute(dispatchTask);
    }
}
