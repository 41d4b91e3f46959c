package app.work.scheduling;

import androidx.work.impl.WorkDatabase;

import model.WorkSpec;
import model.WorkSpecDao;

import work.Clock;
import work.Configuration;
import work.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Helper methods to schedule work.
 */
public abstract class WorkSchedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    /**
     * Marks the eligible {@link WorkSpec}s as scheduled within a database transaction and hands
     * them to the given schedulers.
     *
     * @param configuration the configuration supplying the clock and the scheduler limit
     * @param workDatabase the {@link WorkDatabase} to query
     * @param schedulers The {@link List} of {@link Scheduler}s used to delegate work
     */
    public static void scheduleEligibleWork(
            Configuration configuration,
            WorkDatabase workDatabase,
            List schedulers) {
        // With no schedulers the database is not touched and no work is marked as scheduled.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        WorkSpecDao workSpecDao = workDatabase.u();
        WorkSpec allEligibleWorkSpecsArray[];
        WorkSpec enqueuedWorkSpecsArray[];
        ArrayList<WorkSpec> allEligibleWorkSpecs;
        ArrayList<WorkSpec> enqueuedWorkSpecs;
        // j() runs in finally, so it is reached even when a query throws; n() is skipped in that
        // case.
        workDatabase.c();
        try {
            ArrayList<WorkSpec> eligibleWorkForScheduling = workSpecDao.getEligibleWorkForSchedulingWithContentUris();
            // Mark the eligible work as scheduled inside the transaction.
            setLastEnqueueTime(workSpecDao, configuration.clock, eligibleWorkForScheduling);
            // The limit is passed only to this query, so the merged list can exceed it: a limit of
            // 20 with 3 content-URI specs can give 23.
            allEligibleWorkSpecs = workSpecDao.getEligibleWorkForScheduling(
                    configuration.maxSchedulerLimit);
            setLastEnqueueTime(workSpecDao, configuration.clock,
                    allEligibleWorkSpecs);
            allEligibleWorkSpecs.addAll(eligibleWorkForScheduling);
            // Read in the same bracket but not marked as scheduled.
            enqueuedWorkSpecs = workSpecDao.getAllEligibleWorkSpecsForScheduling();
            workDatabase.n();
        } finally {
            workDatabase.j();
        }

        // Schedulers whose canSchedule() is true get the marked, limited list; the others get
        // every eligible spec, so each scheduler receives exactly one of the two lists.
        if (allEligibleWorkSpecs.size() > 0) {
            allEligibleWorkSpecsArray = allEligibleWorkSpecs.toArray(
                    new WorkSpec[allEligibleWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            Iterator schedulersIterator = schedulers.iterator();
            // next() is called before hasNext(); this relies on the non-empty check at the top.
            do {
                Scheduler scheduler = (Scheduler) schedulersIterator.next();
                if (scheduler.canSchedule()) {
                    scheduler.schedule(allEligibleWorkSpecsArray);
                }
            } while (schedulersIterator.hasNext());
        }

        if (enqueuedWorkSpecs.size() > 0) {
            enqueuedWorkSpecsArray = enqueuedWorkSpecs.toArray(
                    new WorkSpec[enqueuedWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            Iterator schedulersIteratorCopy = schedulers.iterator();
            do {
                Scheduler scheduler = (Scheduler) schedulersIteratorCopy.next();
                if (!scheduler.canSchedule()) {
                    scheduler.schedule(enqueuedWorkSpecsArray);
                }
            } while (schedulersIteratorCopy.hasNext());
        }
    }

    /**
     * Marks all of the given {@link WorkSpec}s as scheduled at the current time.
     *
     * @param workSpecDao the {@link WorkSpecDao} to update
     * @param clock the clock of the configuration
     * @param workSpecs the {@link WorkSpec}s to mark
     */
    public static void setLastEnqueueTime(
            WorkSpecDao workSpecDao,
            Clock clock,
            ArrayList workSpecs) {

        // An empty list returns without reading the time.
        if (workSpecs.size() > 0) {
            clock.getClass();
            // The time comes from System.currentTimeMillis(), not from the clock, which is only
            // null-checked; every spec in one call gets the same timestamp.
            final long now = System.currentTimeMillis();
            for (WorkSpec workSpec : (ArrayList<WorkSpec>) workSpecs) {
                workSpecDao.markWorkSpecScheduled(now, workSpec.id);
            }
        }
    }
}
