/*
 * Wraps the settings view model's log-out as a OneCallJob. call runs logOut with this job as its
 * continuation. copy rebuilds the job around a new continuation and keeps the same view model.
 */
package navigation;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.settings.settingshome.SettingsViewModel;

/**
 * Coroutine body of the settings home's one event (EventDispatchFunction kind 11): logOut.
 */
public final class SettingsContinuation extends OneCallJob {
    public final SettingsViewModel viewModel;

    public SettingsContinuation(SettingsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new SettingsContinuation(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // logOut's return value, including a suspension marker, is what call returns.
        return SettingsJobsKt.logOut(this.viewModel, this);
    }
}
