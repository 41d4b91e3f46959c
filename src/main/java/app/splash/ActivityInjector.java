/*
 * Holds the application component for code that uses it as an activity, media session or timer
 * injector; it keeps no other state.
 */
package app.splash;

import app.mediasession.MediaSessionInjector;
import app.timer.TimerInjector;

public final class ActivityInjector implements sb.a_2, MediaSessionInjector,
        TimerInjector {
    public final AppComponent appComponent;

    public ActivityInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
