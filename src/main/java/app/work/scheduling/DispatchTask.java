/*
 * Runnable that packs several unrelated jobs behind one type. The int kind picks a branch in
 * run(), and the four Object slots are cast to whatever that branch needs, so each caller must
 * fill the slots in the exact order its branch reads them. Kinds 0 through 11 have their own
 * cases, and any other value falls to the default branch, which schedules a transport event. The
 * general constructor takes arg3 first, then arg0, arg1, arg2 and kind, while the four-argument
 * constructor always builds kind 10. Instances hold no mutable state of their own; all effects go
 * through the objects in the slots.
 */
package app.work.scheduling;

import common.CommonUtil;
import common.FutureConsumer;
import common.PlaybackController;

import futures.SequencedFutureManager;

import collect.ImmutableList;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.car.app.IOnDoneCallback;
import androidx.work.impl.WorkDatabase;

import backends.TransportBackend;

import browser.BrowserResult;

import cct.CctTransportBackend;

import concurrent.AbstractFuture;
import concurrent.DirectExecutor;
import concurrent.ListenableFuture;
import concurrent.MediaControllerFuture;
import concurrent.SaveAutoProgramContinuation;

import datatransport.TransportScheduleCallback;

import dispatch.ItemProcessor;

import model.ConnectedControllersManager;
import model.WorkGenerationalId;

import persistence.SQLiteEventStore;

import scheduler.DefaultScheduler;

import session.AppComponent;
import session.ConnectedControllerRecord;
import session.ConnectionResult;
import session.ConnectionState;
import session.Controller2Cb;
import session.ControllerCb;
import session.ControllerInfo;
import session.HandlerExecutor;
import session.InProcessBinder;
import session.LegacyStubFunction;
import session.LibraryParams;
import session.LibraryResult;
import session.LibraryResultVerifier;
import session.MediaController;
import session.MediaControllerListener;
import session.MediaControllerStub;
import session.MediaConversions;
import session.MediaItemPlayerTask;
import session.MediaLibraryServiceLegacyStub;
import session.MediaLibrarySessionImpl;
import session.MediaNotificationManager;
import session.MediaSession;
import session.MediaSessionImpl;
import session.MediaSessionStub;
import session.PlayerInfo;
import session.PlayerWrapper;
import session.ResultSender;

import sync.ConditionVariable;

import synchronization.SynchronizationGuard;

import transport.EventInternal;
import transport.TransportContext;

import work.Configuration;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import source.LoadData;
import source.MediaEventListener;
import source.SaveMediaDurationContinuation;

/**
 * Runnable whose work is chosen by {@code kind}; the meaning of the arguments depends on it.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); every value outside 0 to 11 runs the default branch.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning is fixed per kind; a wrong type only shows up as a
     * ClassCastException when run() casts it.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds kind 10, which runs the MediaItemPlayerTask against the session's player wrapper for
     * the given controller and list, after the application-thread check in run().
     */
    public DispatchTask(MediaSessionImpl sessionStubImplLegacy, MediaItemPlayerTask sessionCommandQueue, ControllerInfo controller, List playlist) {
        this.kind = 10;
        this.arg0 = sessionStubImplLegacy;
        this.arg1 = sessionCommandQueue;
        this.arg2 = controller;
        this.arg3 = playlist;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
            List<Scheduler> list = (List<Scheduler>) arg3;
            // Cancels the finished work spec id in each scheduler first, then lets
            // scheduleEligibleWork mark the currently eligible work and hand it to the same list.
            for (Scheduler scheduler : list) {
                scheduler.cancel(((WorkGenerationalId) arg0).workSpecId);
            }
            WorkSchedulers.scheduleEligibleWork((Configuration) arg1, (WorkDatabase) arg2, list);
            break;
            }
            case 1: {
            androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) arg3;
            // Dispatches only when a lifecycle is present and its state compares at or above
            // CREATED; a null lifecycle or an earlier state goes to h_2.g with an
            // IllegalStateException naming the argument.
            if (lifecycle != null && lifecycle.b().compareTo(androidx.lifecycle.t_2.CREATED) >= 0) {
                androidx.car.app.utils.h_2.b((IOnDoneCallback) arg0, (String) arg1, (androidx.car.app.utils.b_2) arg2);
            } else {
                androidx.car.app.utils.h_2.g((IOnDoneCallback) arg0, (String) arg1, new IllegalStateException("Lifecycle is not at least created when dispatching " + ((androidx.car.app.utils.b_2) arg2)));
            }
            break;
            }
            case 2: {
            ConnectedControllersManager controllersManager = (ConnectedControllersManager) arg3;
            // The check of arg0 and the flush run under the manager's lock; when arg0 is already
            // set, the flush is skipped and arg2 is set to true instead.
            synchronized (controllersManager.lock) {
                if (!((AtomicBoolean) arg0).get()) {
                    controllersManager.flushCommandQueue((ConnectedControllerRecord) arg1);
                } else {
                    ((AtomicBoolean) arg2).set(true);
                }
            }
            break;
            }
            case 3: {
            MediaLibraryServiceLegacyStub service = (MediaLibraryServiceLegacyStub) arg3;
            // 50001 is the session command code checked before subscribing.
            if (!service.connectedControllersManager.isSessionCommandAvailable((ControllerInfo) this.arg0, 50001)) {
                // Without the command, the subscribe request is dropped with no reply.
                break;
            }
            MediaLibrarySessionImpl sessionCustomizationHelper = service.librarySessionImpl;
            android.os.Bundle argumentBundle = (Bundle) this.arg1;
            // The bundle from arg1 is converted with the session's context before subscribing to
            // the parent id in arg2.
            LibraryParams sessionCommand = MediaConversions.convertToLibraryParams(sessionCustomizationHelper.context, argumentBundle);
            ControllerInfo controller = (ControllerInfo) this.arg0;
            sessionCustomizationHelper.onSubscribeOnHandler(controller, (String) this.arg2, sessionCommand);
            break;
            }
            case 4: {
            MediaLibraryServiceLegacyStub service = (MediaLibraryServiceLegacyStub) arg3;
            ControllerInfo controller = (ControllerInfo) this.arg0;
            BrowserResult callback = (BrowserResult) this.arg1;
            // 50004 is the session command code checked before loading an item.
            if (!service.connectedControllersManager.isSessionCommandAvailable(controller, 50004)) {
                // A refused item request still answers, with a null result, so the callback gets a
                // reply either way.
                callback.sendResult(null);
                break;
            }
            MediaLibrarySessionImpl sessionCustomizationHelper = service.librarySessionImpl;
            // The resolved controller replaces the local variable and is the one the library
            // callback sees.
            controller = sessionCustomizationHelper.resolveControllerInfoForCallback(controller);
            ListenableFuture playFromMediaIdOperation = sessionCustomizationHelper.callback.onGetItem(
                    sessionCustomizationHelper.instance, controller, (String) this.arg2);
            // Two listeners hang off the same future: LibraryResultVerifier on the session's
            // handler executor, and the converted legacy result, which is sent to the callback on
            // the direct executor once transformFutureAsync completes.
            playFromMediaIdOperation.addListener(
                    new LibraryResultVerifier(sessionCustomizationHelper, playFromMediaIdOperation, 0),
                    new HandlerExecutor(sessionCustomizationHelper, 1));
            AbstractFuture legacyResultFuture = PlaybackController.transformFutureAsync(playFromMediaIdOperation, new LegacyStubFunction(service, 0));
            legacyResultFuture.addListener(new ResultSender(legacyResultFuture, callback, 1), DirectExecutor.INSTANCE);
            break;
            }
            case 5: {
            MediaLibrarySessionImpl sessionCustomizationHelper = (MediaLibrarySessionImpl) arg3;
            sessionCustomizationHelper.getClass();
            // A null result and any nonzero result code both count as failure; only result code 0
            // keeps the subscription.
            LibraryResult sessionResult = (LibraryResult) MediaLibrarySessionImpl.tryGetFutureResult((MediaControllerFuture) arg0);
            // Drop the subscription when there is no result or it did not succeed.
            if (sessionResult == null || sessionResult.resultCode != 0) {
                ControllerInfo controller = (ControllerInfo) this.arg1;
                ControllerCb controllerCb = controller.controllerCb;
                // getClass() acts as a null check: a null controllerCb throws before either map is
                // touched, so the two maps are not left half updated.
                controllerCb.getClass();
                String parentId = (String) this.arg2;
                // Both indexes of the subscription are cleared together: parent id to controller,
                // and controller callback to parent id.
                sessionCustomizationHelper.parentIdToSubscribedControllers.remove(parentId, controller);
                sessionCustomizationHelper.controllerToSubscribedParentIds.remove(controllerCb, parentId);
            }
            break;
            }
            case 6: {
            Future future = (MediaControllerFuture) arg0;
            MediaControllerListener listener = (MediaControllerListener) arg1;
            MediaSession command = (MediaSession) arg2;
            MediaNotificationManager notificationManager = (MediaNotificationManager) arg3;
            notificationManager.getClass();
            try {
                // A zero timeout means get() succeeds only if the future is already done; a
                // pending future throws TimeoutException and, like cancellation or failure, leads
                // to the session being removed.
                MediaController player = (MediaController) future.get(0L, TimeUnit.MILLISECONDS);
                MediaController controller = notificationManager.getConnectedControllerForSession(command);
                // Playback state 1 is idle.
                boolean shouldShowNotification = ((controller == null || controller.getCurrentTimeline().isEmpty() || controller.getPlaybackState() == 1) ? false : true);
                listener.onConnected(shouldShowNotification);
                // The listener is attached only after onConnected has been given the initial
                // visibility.
                player.addListener(listener);
            } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e4) {
                notificationManager.mediaSessionService.removeSession(command);
            }
            break;
            }
            case 7: {
            MediaLibraryServiceLegacyStub service = (MediaLibraryServiceLegacyStub) arg3;
            // The result is stored before the condition variable opens, so a thread blocked on
            // arg2 finds the reference already set when it wakes.
            ConnectionResult controllerConfiguration = service.sessionImpl.onConnectOnHandler((ControllerInfo) this.arg1);
            ((AtomicReference) arg0).set(controllerConfiguration);
            ((ConditionVariable) arg2).open();
            break;
            }
            case 8: {
            ControllerInfo controller = (ControllerInfo) this.arg0;
            MediaSessionImpl stubImpl = (MediaSessionImpl) this.arg1;
            AppComponent callback = (AppComponent) this.arg2;
            MediaSessionStub stub = (MediaSessionStub) this.arg3;
            ConnectedControllersManager connectedControllersManager = stub.connectedControllersManager;
            // Stays false until onConnected returns; on any early return or exception, the finally
            // block sends onDisconnected(0) to the callback.
            boolean connectionResultSent = false;
            try {
                // The controller leaves the pending set first, even if the connection fails later.
                stub.pendingControllers.remove(controller);
                stubImpl.verifyApplicationThread();
                // The cast and the null check fail before anything is registered; the exception
                // still passes through finally, which disconnects.
                Controller2Cb remoteUserInfo = (Controller2Cb) controller.controllerCb;
                CommonUtil.checkStateNotNull(remoteUserInfo);
                IBinder callbackBinder = remoteUserInfo.iController.asBinder();
                ConnectionResult connectionResult = stubImpl.onConnectOnHandler(controller);
                // A repeated connection request is only logged; addController still runs with the
                // new command sets.
                if (connectedControllersManager.isConnected(controller)) {
                    CommonUtil.logWarning("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
                }
                connectedControllersManager.addController(callbackBinder, controller, connectionResult.availableSessionCommands, connectionResult.availablePlayerCommands);
                SequencedFutureManager connectedController = connectedControllersManager.getSequencedFutureManager(controller);
                // Returning here leaves connectionResultSent false, so the finally block
                // disconnects the controller.
                if (connectedController == null) {
                    CommonUtil.logWarning("MediaSessionStub", "Ignoring connection request from unknown controller info");
                    return;
                }
                PlayerWrapper player = stubImpl.playerWrapper;
                PlayerInfo playerCommands = stub.generateAndCacheUniqueTrackGroupIds(player.createPlayerInfoForBundling());
                ImmutableList availableSessionCommands = connectionResult.customLayout;
                // The custom layout from the connection result is used; when it is null, the
                // session's own custom layout is sent instead.
                ConnectionState connectedResult = new ConnectionState(1003001300, 2, stub, stubImpl.sessionActivity, availableSessionCommands == null ? stubImpl.customLayout : availableSessionCommands, connectionResult.availableSessionCommands, connectionResult.availablePlayerCommands, player.getAvailableCommands(), stubImpl.sessionToken.impl.getExtras(), stubImpl.sessionExtras, playerCommands);
                stubImpl.verifyApplicationThread();
                // The sequence number is taken before sending, so onConnected carries it.
                int i = connectedController.obtainNextSequenceNumber();
                try {
                    Bundle bundle;
                    // In-process controllers get the state as a binder, others as a bundle.
                    if (callback instanceof MediaControllerStub) {
                        Bundle connectedResultBundle = new Bundle();
                        InProcessBinder bundlerListener = new InProcessBinder(connectedResult);
                        CommonUtil.putBinder(connectedResultBundle, ConnectionState.FIELD_IN_PROCESS_BINDER, bundlerListener);
                        bundle = connectedResultBundle;
                    } else {
                        bundle = connectedResult.toBundleForRemoteProcess(controller.interfaceVersion);
                    }
                    // A RemoteException here is swallowed, which leaves connectionResultSent
                    // false, so finally still attempts onDisconnected(0).
                    callback.onConnected(i, bundle);
                    connectionResultSent = true;
                } catch (RemoteException same) {
                }
                if (connectionResultSent && (!stubImpl.mediaNotificationControllerConnected || !MediaSessionImpl.isSystemUiController(controller))) {
                    // Only requires the session callback to be set.
                    stubImpl.callback.getClass();
                }
            } finally {
                if (!connectionResultSent) {
                    try {
                        // A RemoteException from the disconnect is ignored as well.
                        callback.onDisconnected(0);
                    } catch (RemoteException re) {
                    }
                }
            }
            break;
            }
            case 9: {
            SaveAutoProgramContinuation listenableFuture = (SaveAutoProgramContinuation) this.arg0;
            FutureConsumer errorSettableFuture = (FutureConsumer) this.arg1;
            MediaControllerFuture inputFuture = (MediaControllerFuture) this.arg2;
            ((MediaSessionImpl) this.arg3).verifyApplicationThread();
            try {
                // Any Throwable from the consumer, errors included, completes arg0 exceptionally;
                // otherwise arg0 completes with null.
                errorSettableFuture.accept(inputFuture);
                listenableFuture.set(null);
            } catch (Throwable exception) {
                listenableFuture.setException(exception);
            }
            break;
            }
            case 10: {
            MediaSessionImpl stubImpl = (MediaSessionImpl) this.arg0;
            stubImpl.verifyApplicationThread();
            PlayerWrapper player = stubImpl.playerWrapper;
            ControllerInfo controller = (ControllerInfo) this.arg2;
            List playlistOfBundle = (List) this.arg3;
            ((MediaItemPlayerTask) this.arg1).run(player, controller, playlistOfBundle);
            break;
            }
            case 11: {
            // The window index is read from the ItemProcessor in arg3 when the task runs, not when
            // it was built.
            int keepExisting = ((ItemProcessor) arg3).windowIndex;
            ((MediaEventListener) arg0).onMediaEvent(keepExisting, (SaveMediaDurationContinuation) arg1, (LoadData) arg2);
            break;
            }
            default: {
            // Reached for every kind other than 0 to 11. These casts sit outside the try, so wrong
            // slot types throw instead of reaching onSchedule.
            TransportContext transportContext = (TransportContext) arg0;
            TransportScheduleCallback appParams = (TransportScheduleCallback) arg1;
            EventInternal event = (EventInternal) arg2;
            DefaultScheduler event2 = (DefaultScheduler) arg3;
            event2.getClass();
            Logger logger = DefaultScheduler.LOGGER;
            try {
                // Backends are looked up by the context's backend name; a missing one is logged,
                // reported to the callback as an IllegalArgumentException, and nothing is stored.
                TransportBackend transport = event2.backendRegistry.get(transportContext.backendName);
                if (transport == null) {
                    String format = String.format("Transport backend '%s' is not registered", transportContext.backendName);
                    logger.warning(format);
                    appParams.onSchedule(new IllegalArgumentException(format));
                } else {
                    // The cast to CctTransportBackend is inside the try, so a backend of another
                    // type reaches the callback as a failure through the catch.
                    EventInternal alternatedEvent = ((CctTransportBackend) transport).decorate(event);
                    SynchronizationGuard guard = event2.guard;
                    androidx.car.app.utils.a_2 criticalSection = new androidx.car.app.utils.a_2(event2, transportContext, alternatedEvent, 9);
                    ((SQLiteEventStore) guard).runCriticalSection(criticalSection);
                    appParams.onSchedule(null);
                }
            } catch (Exception e2) {
                // Any exception from lookup, decoration or the critical section is logged by its
                // message and passed to the callback.
                logger.warning("Error scheduling event " + e2.getMessage());
                appParams.onSchedule(e2);
            }
            }
        }
    }

    /**
     * General constructor: arg3 comes first and kind last, so ExecutionDispatcher's call
     * (schedulers, id, configuration, database, 0) puts the scheduler list in arg3 and the id in
     * arg0.
     */
    public DispatchTask(Object arg3, Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
