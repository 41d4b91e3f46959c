/*
 * Reacts to a download change in two steps. It launches a refresh coroutine in the view model's
 * scope, then writes the download's b value into the screen state and logs it. The state update
 * does not wait for the refresh, which may still be pending when the new state is written.
 */
package app.mainscreen.coroutines;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import l3.Download;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class DownloadsChangedHandler {

    public final MainViewModel viewModel;

    public DownloadsChangedHandler(MainViewModel mainViewModel) {

        this.viewModel = mainViewModel;
    }

    public final void onDownloadsChanged(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
        MainViewModel viewModel = this.viewModel;
        // The null checks on download and the launch both happen before the state write, so a null
        // download changes nothing.
        Job job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DownloadsRefreshLambda(viewModel, null), 3);
        // Calling start on a job that has already started has no effect, so this matters only if
        // launch created the job without starting it.
        job.start();
        // Only the field whose mask bit is clear takes download.b. The current state supplies
        // every other field.
        viewModel.updateState(MainScreenState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false,
                false, 0L, null, download.b, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false,
                false, false, 0L, false, -1, 67108831));
        Log.e("onDownloadsChanged", "onDownloadsChanged: "+download.b);
    }
}
