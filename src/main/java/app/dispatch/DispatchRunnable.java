/*
 * Holds an integer kind and two untyped objects. When run, it casts both objects to the types that
 * kind expects and performs one short action on them, so one class can be posted to a Handler, a
 * View or an executor for many unrelated jobs. Kinds 0 to 28 each have their own case, and any
 * other value falls to the default branch. Pairing a kind with objects of other types throws
 * ClassCastException only when run executes. ViewTranslationHelper builds kind 0 to move
 * translation responses onto the main thread.
 */
package app.dispatch;

import J8.A_2;

import Kb.Intrinsics;

import N2.m0_2;
import N2.p0_2;

import N4.p_2;

import O4.m;
import O4.w_2;

import W4.q_2;

import X2.E_2;
import X2.ExoPlayerImpl;
import X2.J_2;
import X2.M_2;
import X2.c0_2;
import X2.e0;
import X2.g0;
import X2.k_2;

import Z2.O_2;
import Z2.Q_2;

import a0.t_2;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import c8.n_2;
import c8.u_2;

import e.x_2;

import h4.C0_2;
import h4.E0_2;
import h4.G1_2;
import h4.K0_2;
import h4.M0_2;
import h4.T_2;
import h4.U0;
import h4.b0_2;
import h4.d0_2;
import h4.f0;
import h4.i0_2;
import h4.j0_2;
import h4.l0_2;
import h4.n0_2;
import h4.q1_2;
import h4.v_2;
import h4.y0_2;
import h4.z1_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import l6.j_2;
import l6.r_2;
import l6.s_2;

// Runs one of several small tasks, chosen by kind, on the two objects it was built with.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch taken in run; it is final and set only in the constructors, so one
     * instance always performs the same action.
     */
    public final int kind;
    /**
     * First operand, cast in run to whatever type the chosen kind needs.
     */
    public final Object first;
    /**
     * Second operand, cast per kind like first; in the default branch it must be a Runnable.
     */
    public final Object second;

    @Override
    public final void run() {
        // Starts true and is changed only in kind 8, where it becomes the discontinuity flag
        // passed to u3; every other kind ignores it.
        boolean discontinuity = true;
        switch (this.kind) {
            case 0:
                ViewTranslationHelper.applyTranslationResponses((ChooseRjUiState) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                // Asks the transport for a context at HIGHEST priority and passes it with 1 to d.a
                // on s_2's instance, but only for an r_2 transport; any other transport is logged
                // when the tag allows WARN (level 5).
                A8.e_2 sender = (A8.e_2) this.first;
                sender.getClass();
                // Every exception is swallowed so that the latch is still counted down when
                // sending fails; otherwise a thread waiting on it would never be released.
                try {
                    i6.f_2 transport = sender.h;
                    i6.d_2 priority = i6.d_2.HIGHEST;
                    if (transport instanceof r_2) {
                        j_2 context = ((r_2) transport).a.b(priority);
                        s_2.a().d.a(context, 1);
                    } else {
                        String tag = Z6.a_2.G("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (Exception ignored) {
                }
                ((CountDownLatch) this.second).countDown();
                return;
            case 2:
                ((A_2) this.first).b(((k9.b_2) this.second).a);
                return;
            case 3:
                // Cancels the work future with interruption only when the wrapper's Q.a is a
                // Y4.a_2; in every other case it does nothing.
                w_2 wrapper = (w_2) this.first;
                u_2 workFuture = (u_2) this.second;
                if (wrapper.Q.a instanceof Y4.a_2) {
                    workFuture.cancel(true);
                    return;
                }
                return;
            case 4:
                // Checks both captured values for null through Intrinsics first, then hands the
                // token to the processor's K with the constant 3.
                L5.d_2 owner = (L5.d_2) this.first;
                Intrinsics.f(owner, "this$0");
                m token = (m) this.second;
                Intrinsics.f(token, "$token");
                q_2 processor = (q_2) owner.c;
                processor.K(token, 3);
                return;
            case 5:
                // Reads an int from c() on the first object and forwards it unchanged to a on the
                // second.
                int code = ((Q2.s_2) this.first).c();
                ((v3.e_2) this.second).a(code);
                return;
            case 6:
                ((R1.b_2) this.first).k((Typeface) this.second);
                return;
            case 7:
                // Calls a on every listener, in list order, passing the tracker's current e value
                // each time.
                final List listeners = (List) this.first;
                Intrinsics.f(listeners, "$listenersList");
                final U4.e_2 tracker = (U4.e_2) this.second;
                Intrinsics.f(tracker, "this$0");
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    ((T4.b_2) it.next()).a(tracker.e);
                }
                return;
            case 8:
                // Applies one J_2 update to the player; g0 counts outstanding operations and is
                // reduced by update.c, and the full update is applied only when that count reaches
                // zero.
                final ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.first;
                final J_2 update = (J_2) this.second;
                int pending = exoPlayerImpl.g0;
                int acknowledged = update.c;
                int remaining = pending - acknowledged;
                exoPlayerImpl.g0 = remaining;
                // h0, i0 and j0 are player fields, so values from a batch that leaves work
                // outstanding still apply once a later update brings the count to zero.
                if (update.d) {
                    exoPlayerImpl.h0 = update.e;
                    exoPlayerImpl.i0 = true;
                }
                if (update.f) {
                    exoPlayerImpl.j0 = update.g;
                }
                // Example: with g0 = 3, an update with c = 2 leaves 1, so only flags are stored; a
                // next update with c = 1 leaves 0 and reaches u3.
                if (remaining == 0) {
                    p0_2 timeline = update.b.a;
                    // Moving from a non-empty current timeline (J0.a) to an empty one resets K0 to
                    // -1 and L0 to 0.
                    if (!exoPlayerImpl.J0.a.z() && timeline.z()) {
                        exoPlayerImpl.K0 = -1;
                        exoPlayerImpl.L0 = 0L;
                    }
                    if (!timeline.z()) {
                        // The g0 timeline's K array must match the O list one to one; l checks the
                        // sizes are equal before each entry's c is replaced by the element at the
                        // same index.
                        List asList = Arrays.asList(((g0) timeline).K);
                        Q2.c_2.l(asList.size() == exoPlayerImpl.O.size());
                        for (int index = 0; index < asList.size(); index++) {
                            ((E_2) exoPlayerImpl.O.get(index)).c = (p0_2) asList.get(index);
                        }
                    }
                    // Passed to u3 unchanged unless a reported discontinuity sets a real position
                    // below.
                    long position = -9223372036854775807L;
                    if (exoPlayerImpl.i0) {
                        // A pending discontinuity is dropped when the new period id equals the
                        // current one and update.b.d equals J0.r.
                        if (update.b.b.equals(exoPlayerImpl.J0.b) && update.b.d == exoPlayerImpl.J0.r) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            // For a non-empty timeline where b.b() is false, q fills the shared
                            // period N and its e offset is added; for example, d = 5000 and e =
                            // 2000 give 7000. Otherwise d is used as is.
                            if (!timeline.z() && !update.b.b.b()) {
                                c0_2 playbackInfo = update.b;
                                long startPosition = playbackInfo.d;
                                m0_2 period = exoPlayerImpl.N;
                                timeline.q(playbackInfo.b.a, period);
                                position = startPosition + period.e;
                            } else {
                                position = update.b.d;
                            }
                        }
                    } else {
                        discontinuity = false;
                    }
                    // Cleared before u3 so that the next batch starts with no pending
                    // discontinuity.
                    exoPlayerImpl.i0 = false;
                    exoPlayerImpl.u3(update.b, 1, exoPlayerImpl.j0, discontinuity, exoPlayerImpl.h0, position, -1, false);
                    return;
                }
                return;
            case 9:
                // Delivers the message by calling a.d with its d and e fields; b(true) sits in a
                // finally block, so the message is marked even when delivery throws.
                e0 message = (e0) this.second;
                ((M_2) this.first).getClass();
                try {
                    synchronized (message) {
                    }
                    try {
                        message.a.d(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (k_2 deliveryError) {
                    // A k_2 from delivery is logged and then rethrown wrapped in a
                    // RuntimeException, so it surfaces on the running thread.
                    Q2.c_2.s("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", deliveryError);
                    throw new RuntimeException(deliveryError);
                }
            case 10:
                // Unless the task's a.a is a Y4.a_2, k makes the future follow the worker's
                // getForegroundInfoAsync result; otherwise the future is cancelled with
                // interruption.
                X4.s_2 foregroundTask = (X4.s_2) this.first;
                Y4.k_2 foregroundFuture = (Y4.k_2) this.second;
                if (!(foregroundTask.a.a instanceof Y4.a_2)) {
                    foregroundFuture.k(foregroundTask.d.getForegroundInfoAsync());
                    return;
                } else {
                    foregroundFuture.cancel(true);
                    return;
                }
            case 11:
                // Passes the string held in second to n on the host's c field.
                t_2 listenerHost = (t_2) this.first;
                listenerHost.getClass();
                final int staticValue = Q2.F_2.a;
                ((Z2.r_2) listenerHost.c).n((String) this.second);
                return;
            case 12:
                // Reaches the g1 host through two casts, then posts a Z2.m built from it and the
                // O_2 to the host's handler; when no handler is set, the event is dropped.
                final t_2 eventHost = ((Q_2) ((O5.a_2) this.first).b).g1;
                Handler handler = (Handler) eventHost.b;
                if (handler != null) {
                    handler.post(new Z2.m(eventHost, (O_2) this.second, 1));
                    return;
                }
                return;
            case 13:
                // Under the worker's b lock, a set c completes the result future with a new p_2
                // through i; otherwise k makes it follow the inner future. The lock keeps the test
                // of c and the completion together for any other code that synchronizes on b.
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.first;
                u_2 innerFuture = (u_2) this.second;
                Intrinsics.f(constraintTrackingWorker, "this$0");
                Intrinsics.f(innerFuture, "$innerFuture");
                synchronized (constraintTrackingWorker.b) {
                    if (constraintTrackingWorker.c) {
                        Y4.k_2 resultFuture = constraintTrackingWorker.d;
                        Intrinsics.e(resultFuture, "future");
                        String tagValue = a5.a_2.a;
                        resultFuture.i(new p_2());
                    } else {
                        constraintTrackingWorker.d.k(innerFuture);
                    }
                }
                return;
            case 14:
                // Acquires through f only when manager.p is nonzero and the reference is not yet
                // released, then records the reference in n; getClass throws NullPointerException
                // if the looper t is null.
                d3.d_2 reference = (d3.d_2) this.first;
                d3.e_2 manager = reference.d;
                boolean active = manager.p == 0 ? false : true;
                boolean released = reference.c;
                if (active && !released) {
                    Looper looper = manager.t;
                    looper.getClass();
                    N2.w_2 format = (N2.w_2) this.second;
                    reference.b = manager.f(looper, reference.a, format, false);
                    manager.n.add(reference);
                    return;
                }
                return;
            case 15:
                // Registers a new e.g_2, which combines the dispatcher and the activity, as an
                // observer through the activity's a.
                e.l activity = (e.l) this.first;
                Intrinsics.f(activity, "this$0");
                x_2 dispatcher = (x_2) this.second;
                Intrinsics.f(dispatcher, "$dispatcher");
                int activityConstant = e.l.T;
                e.g_2 observer = new e.g_2(dispatcher, activity);
                activity.a.a(observer);
                return;
            case 16:
                g3.b_2 loader = (g3.b_2) this.first;
                loader.I = false;
                Uri uri = (Uri) this.second;
                loader.b(uri);
                return;
            case 17:
                b0_2 connection = (b0_2) this.first;
                MediaSessionCompat$Token sessionToken = (MediaSessionCompat$Token) this.second;
                // Builds a W4.j_2 from the connection's a_3 and the session token, stores it in g,
                // then calls z with e and b.e.
                W4.j_2 controllerCompat = new W4.j_2(connection.a_3, sessionToken);
                connection.g = controllerCompat;
                controllerCompat.z(connection.e, connection.b.e);
                return;
            case 18:
                T_2 item = (T_2) this.first;
                // Forwards the item to c on the second object only while the item's n flag is
                // false.
                if (!item.n) {
                    ((d0_2) this.second).c(item);
                    return;
                }
                return;
            case 19:
                c8.l aggregate = (c8.A_2) this.first;
                List futures = (List) this.second;
                // When the aggregate's a is a c8.a_2, each non-null future in the list is
                // cancelled without interruption; null slots are skipped.
                if (aggregate.a instanceof c8.a_2) {
                    for (int futureIndex = 0; futureIndex < futures.size(); futureIndex++) {
                        if (futures.get(futureIndex) != null) {
                            ((u_2) futures.get(futureIndex)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            case 20:
                l0_2 browser = (l0_2) this.first;
                browser.getClass();
                // Handles the requests in list order; if one request's extras are unreadable, that
                // request's result is completed with null and the method returns before any later
                // request.
                int requestIndex = 0;
                while (true) {
                    List requests = (List) this.second;
                    if (requestIndex < requests.size()) {
                        h4.m0_2 request = (h4.m0_2) requests.get(requestIndex);
                        boolean hasExtras = request.d != null;
                        n0_2 service = browser.d;
                        K2.m result = request.e;
                        int page;
                        int pageSize;
                        if (hasExtras) {
                            try {
                                // The extras are given the service's class loader before the
                                // paging keys are read; a missing key reads as -1.
                                request.d.setClassLoader(service.N.f.getClassLoader());
                                page = request.d.getInt("android.media.browse.extra.PAGE", -1);
                                pageSize = request.d.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                            } catch (BadParcelableException badParcel) {
                                result.f(null);
                                return;
                            }
                        } else {
                            // Without extras, everything is requested: page 0 with a page size of
                            // Integer.MAX_VALUE.
                            page = 0;
                            pageSize = Integer.MAX_VALUE;
                        }
                        // A negative page or a size below 1 lifts the limit to Integer.MAX_VALUE;
                        // for example, page 2 with size 20 gives 20, while page -1 gives
                        // MAX_VALUE.
                        int limit = (page < 0 || pageSize < 1) ? Integer.MAX_VALUE : pageSize;
                        f0 params = h4.p_2.h(service.N.f, request.d);
                        // The result of A is transformed through i0_2, and j0_2, run on
                        // n_2.INSTANCE when it completes, passes it to the request's result.
                        c8.l pageFuture = Q2.F_2.f0(service.N.A(request.a, request.c, limit, params), new i0_2(service, 1));
                        pageFuture.addListener(new j0_2(pageFuture, result, 0), n_2.INSTANCE);
                        requestIndex++;
                    } else {
                        return;
                    }
                }
            case 21:
                // Installs the new player wrapper: it is stored in s, given a K0_2 listener and
                // handed to the legacy stub's i.y with 0; a RemoteException there is only logged,
                // so the remaining steps still run.
                final M0_2 impl = (M0_2) this.first;
                final U0 legacy = impl.h;
                final z1_2 playerWrapper = (z1_2) this.second;
                impl.s = playerWrapper;
                playerWrapper.g0(new K0_2(impl, playerWrapper));
                try {
                    legacy.i.y(0, playerWrapper);
                } catch (RemoteException remoteException) {
                    Q2.c_2.s("MSImplBase", "Exception in using media1 API", remoteException);
                }
                legacy.k.b(true);
                // r and the state passed to h are refreshed from the new wrapper's X2() and z().
                impl.r = playerWrapper.X2();
                impl.h(playerWrapper.z());
                return;
            case 22:
                ((M0_2) this.first).getClass();
                ((Runnable) this.second).run();
                return;
            case 23:
                // Completes the second future with the session's r() value.
                Boolean state = ((M0_2) this.first).r();
                ((c8.A_2) this.second).k(state);
                return;
            case 24:
                G1_2 sessionResult;
                try {
                    // Waits for the command future and maps its outcome to a G1_2: cancellation
                    // becomes code 1, and a failed or interrupted wait becomes -1.
                    sessionResult = (G1_2) ((u_2) this.first).get();
                    Q2.c_2.j(sessionResult, "SessionResult must not be null");
                } catch (CancellationException cancelled) {
                    Q2.c_2.L("MediaSessionLegacyStub", "Custom command cancelled", cancelled);
                    sessionResult = new G1_2(1);
                } catch (ExecutionException failure) {
                    Q2.c_2.L("MediaSessionLegacyStub", "Custom command failed", failure);
                    sessionResult = new G1_2(-1);
                } catch (InterruptedException interrupted) {
                    Q2.c_2.L("MediaSessionLegacyStub", "Custom command failed", interrupted);
                    sessionResult = new G1_2(-1);
                }
                ((ResultReceiver) this.second).send(sessionResult.a, sessionResult.b);
                return;
            case 25:
                M0_2 mediaSession = (M0_2) this.first;
                // When f() reports no current controller, a C0_2 is created naming the intent's
                // component package, or the fixed service name if the intent has no component.
                C0_2 controllerInfo = mediaSession.f();
                Intent intent = (Intent) this.second;
                if (controllerInfo == null) {
                    ComponentName component = intent.getComponent();
                    controllerInfo = new C0_2(new K2.u_2(component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService", -1, -1), 1003001300, 3, false, null, Bundle.EMPTY);
                }
                // An intent that q rejects is logged and otherwise ignored.
                if (!mediaSession.q(controllerInfo, intent)) {
                    Q2.c_2.q("MSessionService", "Ignored unrecognized media button intent.");
                    return;
                }
                return;
            case 26:
                // Removes the entry's pending controller future; if one was present and cancel
                // fails because it already finished or was cancelled, the controller is obtained
                // through E and released. Every path clears the entry's a_3.u.
                HashMap controllers = ((y0_2) this.first).g;
                E0_2 entry = (E0_2) this.second;
                u_2 pendingController = (u_2) controllers.remove(entry);
                if (pendingController != null && !pendingController.cancel(false)) {
                    v_2 controller;
                    try {
                        controller = (v_2) a.a_2.E(pendingController);
                    } catch (CancellationException | ExecutionException failure) {
                        Q2.c_2.L("MediaController", "MediaController future failed (so we couldn't release it)", failure);
                        entry.a_3.u = null;
                        return;
                    }
                    controller.release();
                }
                entry.a_3.u = null;
                return;
            case 27:
                // Looks up the controller info registered for the caller's binder and, if one is
                // found, passes it to x.
                q1_2 sessionStub = (q1_2) this.first;
                sessionStub.getClass();
                W4.l connections = sessionStub.c;
                C0_2 info = connections.o(((h4.j_2) this.second).asBinder());
                if (info != null) {
                    connections.x(info);
                    return;
                }
                return;
            case 28:
                // Passes the controller info unchanged to h on the stub's c.
                q1_2 stubImpl = (q1_2) this.first;
                stubImpl.c.h((C0_2) this.second);
                return;
            default:
                // Runs the second object as a Runnable, then calls a() on the runner in a finally
                // block, so a() runs even if the work throws.
                Runnable work = (Runnable) this.second;
                X4.n_2 runner = (X4.n_2) this.first;
                runner.getClass();
                try {
                    work.run();
                } finally {
                    runner.a();
                }
                return;
        }
    }

    /**
     * Stores the three values as given; nothing here checks that the kind matches the operand
     * types.
     */
    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind at 22, so run executes the task; the controller argument is not stored.
     */
    public DispatchRunnable(M0_2 session, C0_2 controller, Runnable task) {
        this.kind = 22;
        this.first = session;
        this.second = task;
    }
}
