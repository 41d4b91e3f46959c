/*
 * Ties the splash activity to its view model: the splash stays while the ui state's
 * keepSplashScreen is true, and an activity result other than OK launches the navigation step in
 * the activity's lifecycle scope.
 */
package app.splash;

import androidx.lifecycle.LifecycleOwnerKt;

import activityresult.ResultCallback;
import activityresult.ResultHolder;
import app.coroutines.CoroutineLauncher;
import splashscreen.KeepSplashCondition;

import org.talnozo.app.core.SplashActivityViewModel;
import org.talnozo.app.core.SplashScreenActivity;

public final class SplashScreenCallback implements ResultCallback, KeepSplashCondition {

    public final SplashScreenActivity activity;

    public SplashScreenCallback(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepSplash() {
        // Reads the lazily created view model's current state on every check, so the answer
        // follows the latest value.
        return ((SplashActivityUiState) ((SplashActivityViewModel) activity.viewModelLazy.getValue()).uiState.getValue()).keepSplashScreen;
    }

    @Override
    public void onResult(Object o) {
        ResultHolder result = (ResultHolder) o;
        int resultCode = result.resultCode;
        // Anything other than RESULT_OK (-1) continues the startup flow.
        if (resultCode != -1) {
            // A fresh SplashNavigateLauncher is built for each launch and runs in the activity's
            // lifecycle scope.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new SplashNavigateLauncher(activity).invoke(continuation), 3);
        }
    }
}
