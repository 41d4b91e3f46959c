// Stand-in for Hilt's ServiceComponentManager's builder entry point (renamed marker): a service's component is an
// app.splash.ActivityInjector over the app's component.
package qb;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface g_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        app.splash.AppComponent appComponent = (app.splash.AppComponent) this;
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) { return this; }

            @Override
            public ServiceComponent build() { return new app.splash.ActivityInjector(appComponent); }
        };
    }
}
