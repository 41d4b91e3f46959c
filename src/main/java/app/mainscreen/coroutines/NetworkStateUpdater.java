/*
 * Re-reads connectivity once and stores the result in the view model's screen state. invoke builds
 * a fresh instance bound to the same view model and runs its body at once. The body has no
 * suspension point, so it finishes within that call. It reads the active network's capabilities,
 * decides noInternet and writes back a copy of the current state.
 */
package app.mainscreen.coroutines;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public NetworkStateUpdater(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NetworkStateUpdater(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NetworkStateUpdater updater = (NetworkStateUpdater)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body's return value is dropped and Unit returned in its place; any exception thrown in
      // the body reaches the caller.
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown here before any connectivity is read.
      ResultKt.throwOnFailure(result);
      MainViewModel model = this.viewModel;
      ConnectivityManager connectivityManager = model.connectivityManager;
      NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      boolean noInternet;
      // 12 is the capability for internet access
      if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
         noInternet = false;
      } else {
         // A missing capabilities object counts as no internet, the same as one without that
         // capability.
         noInternet = true;
      }

      // Here mask -4194305 has every bit set except 4194304 (bit 22, noInternet), and mask2
      // 67108863 sets bits 0 to 25. Every other field, even itemAddedToPlaylist and
      // podcastInitialIndex, is therefore kept from the current state.
      model.updateState(MainScreenState.copy$default(model.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, false, false, false, false, false, noInternet, false, false, false, false, false, false, 0L, false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false, false, false, 0L, false, -4194305, 67108863));
      return Unit.INSTANCE;
   }
}
