/*
 * Callable whose job depends on kind. Kind 0 fills a caller-supplied list with a work spec's tags
 * and then returns the work spec itself. Every other kind wraps the callable and params into a
 * CompleterTask and returns the Future from submitting it to the delegate.
 */
package app.work.scheduling;

import androidx.work.impl.WorkDatabase;

import app.notification2.NotificationParams;

import executors.DelegatingScheduledExecutorService;

import model.WorkTagDao;

import tasks.CompleterTask;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Kind 0 collects the tags of a work spec and loads the work spec; any other kind submits a
 * task to the delegate executor.
 */
public final class WorkCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;

    public WorkCallable(Object owner, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                WorkDatabase workDatabase = ((ChooseRjUiState) owner).workDatabase;
                WorkTagDao workTagDao = workDatabase.v();
                String str = (String) arg2;
                // Tags are appended to the list in arg1, so the caller sees them through that list
                // while the return value is the spec.
                ArrayList stopReasonForForegroundService = workTagDao.getTagsForWorkSpecId(str);
                ((ArrayList) arg1).addAll(stopReasonForForegroundService);
                return workDatabase.u().getWorkSpec(str);
            default:
                DelegatingScheduledExecutorService scheduler = (DelegatingScheduledExecutorService) owner;
                scheduler.getClass();
                // The returned value is the Future from submit, not the callable's result.
                CompleterTask task = new CompleterTask(9, (Callable) arg1, (NotificationParams) arg2);
                ExecutorService executorService = scheduler.delegate;
                return executorService.submit(task);
        }
    }
}
