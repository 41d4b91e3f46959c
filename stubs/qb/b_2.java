// Stand-in for Hilt's ActivityComponentManager (renamed): the activity's component (ViewModelRegistry) over the
// application's component and a retained component of its own.
package qb;

import android.app.Activity;
import app.splash.AppComponent;
import app.splash.ServiceComponent;
import app.splash.ViewModelRegistry;

public final class b_2 implements sb.b_2 {
    private final Activity activity;
    private final app.notification2.h_2 holder = new app.notification2.h_2();
    private ViewModelRegistry component;

    public b_2(Activity activity) { this.activity = activity; }

    /** generatedComponent. */
    @Override
    public synchronized Object b() {
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((sb.b_2) activity.getApplication()).b();
            component = new ViewModelRegistry(appComponent, new ServiceComponent(appComponent));
        }
        return component;
    }

    /** getSavedStateHandleHolder. */
    public app.notification2.h_2 c() { return holder; }
}
