/*
 * Reacts to each boolean emitted into it. False returns at once. True checks the image of the view
 * model's current playing item. When there is none, or it is blank, it reads the "last_played"
 * preference, takes the value of uiEvents as a FirebaseAuth and calls b() on it, then launches
 * LoadAllData through CoroutineLauncher in the scope from f0.k(vm).
 */
package app.radio.playback;

import androidx.lifecycle.f0;

import com.google.firebase.auth.FirebaseAuth;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.talnozo.app.radio.domain.model.CurrentPlayingModel;
import org.talnozo.app.radio.presentation.RadioViewModel;

/**
 * Collects boolean values; on {@code true}, when the current item has no image,
 * launches {@link LoadAllData} in the view model's scope.
 */
public final class PlaybackStateCollector implements FlowCollector {

    public final RadioViewModel viewModel;

    public PlaybackStateCollector(RadioViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast and unboxing throw if the emitted value is null or not a Boolean.
        if (!((Boolean) value).booleanValue()) return Unit.INSTANCE;

        RadioViewModel vm = this.viewModel;
        CurrentPlayingModel currentPlayingModel = ((RadioUiState) vm.radioState.getValue()).currentPlayingModel;

        String image = null;
        if (currentPlayingModel != null) {
            CurrentPlayingModel.CurrentItem currentItem = currentPlayingModel.getCurrentItem();
            if (currentItem != null) image = currentItem.getImage();
        }

        // A null model, a null item, a null image or a whitespace-only image such as "   " all
        // count as missing and trigger the reload; any non-blank image skips it.
        if (image == null || StringsKt.isBlank(image)) {
            vm.sharedPreferences.getString("last_played", "radio");
            Object firebaseAuth = vm.uiEvents.getValue();
            // Throws if uiEvents currently holds null, and the cast below throws if it holds
            // something other than a FirebaseAuth.
            Intrinsics.checkNotNullExpressionValue(
                    firebaseAuth,
                    "getValue(...)"
            );
            ((FirebaseAuth) firebaseAuth).b();
            // Every qualifying true emission starts its own launch; nothing here waits for or
            // cancels an earlier one.
            CoroutineLauncher.launch(
                    f0.k(vm),
                    null, null,
                    (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (scope, cont) -> new LoadAllData(vm).invoke((CoroutineScope) scope, cont),
                    3
            );
        }

        return Unit.INSTANCE;
    }
}
