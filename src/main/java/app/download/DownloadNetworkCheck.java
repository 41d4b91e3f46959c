/*
 * Runs one pass of a download-screen coroutine for a DownloadViewModel. It launches
 * ObserveDownloadsEffect in the view model's scope, then reads the capabilities of the active
 * network and stores in the view model's UI state whether internet capability is present. The body
 * has no suspension point, so each run completes within a single invokeSuspend call.
 */
package app.download;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.helpers.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import org.talnozo.app.settings.download.presentation.DownloadViewModel;

import kotlin.Unit;

public final class DownloadNetworkCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel model;

    public DownloadNetworkCheck(DownloadViewModel downloadViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.model = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new DownloadNetworkCheck(this.model, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the same view model through create, runs its body right
        // away with Unit as the resumed value, and returns Unit.
        DownloadNetworkCheck checker = (DownloadNetworkCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        DownloadViewModel viewModel = this.model;
        viewModel.getClass();
        // The observer starts as its own coroutine in the view model scope, and the lines below
        // run in this same call once launch returns.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> new ObserveDownloadsEffect(viewModel).invoke((CoroutineScope) scope, continuation), 3);
        ConnectivityManager manager = viewModel.connectivityManager;
        // When caps is null, for example because there is no active network, the flag stored below
        // is false.
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // The new state is copied from the value currently held by this MutableState, so it starts
        // from whatever that value holds at this moment.
        MutableState mutableState = viewModel.state;
        // capability 12 is NET_CAPABILITY_INTERNET
        mutableState.setValue(DownloadUiState.copy((DownloadUiState) mutableState.getValue(), null, null, 0L, 0.0f, caps != null && caps.hasCapability(12), 15));
        return Unit.INSTANCE;
    }
}
