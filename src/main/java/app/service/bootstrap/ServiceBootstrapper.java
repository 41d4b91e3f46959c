/*
 * Runs two passes over services taken from a ServiceRegistry. bootstrap() calls bootstrap on each
 * BootstrapService on the caller's thread. scheduleStart() starts a new thread that ends in
 * startAllServices, which calls start on each StartableService. Nothing here orders the two
 * passes, so a caller needing bootstrap before start must call bootstrap first.
 */
package app.service.bootstrap;

import services.ServiceRegistry;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.DispatchTask;

import java.util.Iterator;

public final class ServiceBootstrapper {
    private final ServiceRegistry services;

    public ServiceBootstrapper(ServiceRegistry serviceRegistry) {
        Intrinsics.checkNotNullParameter(serviceRegistry, "services");
        this.services = serviceRegistry;
    }

    public final void bootstrap() {
        Iterator<BootstrapService> it = this.services.getAllServices(BootstrapService.class).iterator();
        while (it.hasNext()) {
            it.next().bootstrap();
        }
    }

    public final void scheduleStart() {
        // Returns at once; the start calls then run concurrently with the caller. An exception
        // from one service ends that thread and skips the services after it.
        new Thread(new DispatchTask(this, 7)).start();
    }

    // Entry point for the task started by scheduleStart.
    public static void scheduleStart$lambda(ServiceBootstrapper serviceBootstrapper) {
        startAllServices(serviceBootstrapper);
    }

    private static final void startAllServices(ServiceBootstrapper serviceBootstrapper) {
        Intrinsics.checkNotNullParameter(serviceBootstrapper, "this$0");
        Iterator<StartableService> it = serviceBootstrapper.services.getAllServices(StartableService.class).iterator();
        while (it.hasNext()) {
            it.next().start();
        }
    }
}
