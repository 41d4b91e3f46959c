/*
 * Renders the radio screen on each composition. When the changed flags and the composer allow
 * skipping it returns at once. Otherwise it draws RadioPlayerScreen.Content with the RadioUiState
 * read from uiState and an EventDispatchFunction bound to the view model's onEvent method. It then
 * derives an overlay flag from the network state and the current item's image. It passes that
 * flag, enter and exit specs built from tweens of 500 and 300, and a remembered TimerContentLambda
 * around onClose to androidx.compose.animation.a_2.b.
 */
package app.radio.playback;

import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.events.TimerContentLambda;
import app.radio2.RadioPlayerScreen;
import app.ui.lambdas.SwitchLambda;
import app.ui.util.AppUtilsKt;
import kotlin.text.StringsKt;
import transitions.AnimationSpecs;
import specs.TweenSpecs;
import compose.Composer;
import compose.MutableState;
import compose.MutableStateHolder;
import compose.PaddingState;
import composables.ComposeLambdaHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import kotlin.Unit;

import android.content.Context;

import org.talnozo.app.radio.domain.model.CurrentPlayingModel;
import org.talnozo.app.radio.presentation.RadioViewModel;

/**
 * Composable body of the radio screen: the player content plus an animated overlay.
 */
public final class RadioPlayerContent implements Function2 {

    // ── captured state / callbacks ───────────────────────────────────

    public final PaddingState bottomPadding;

    public final MainScreenState mainState;

    /**
     * Read twice per invocation through getValue and cast to RadioUiState, so it must hold that
     * type.
     */
    public final MutableState uiState;

    public final RadioViewModel viewModel;

    public final Function0 showTimerDialog;

    public final Function0 toDownload;

    /**
     * Used only for the network check that gates the overlay.
     */
    public final Context context;

    public final Function0 onClose;

    public RadioPlayerContent(PaddingState bottomPadding,
                              MainScreenState mainState,
                              MutableStateHolder uiState,
                              RadioViewModel viewModel,
                              NavigationCallback showTimerDialog,
                              SwitchLambda toDownload,
                              Context context,
                              NavigationCallback onClose) {
        this.bottomPadding = bottomPadding;
        this.mainState = mainState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showTimerDialog = showTimerDialog;
        this.toDownload = toDownload;
        this.context = context;
        this.onClose = onClose;
    }

    // ── invoke ─────────────────────────────────────────────────────────

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        // changedInt & 11 keeps bits 0, 1 and 3, and skipping needs exactly 2: changed 6 gives 2
        // and may skip, while 3 gives 3 and always recomposes.
        if ((changedInt & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // ── Player content ───────────────────────────────────────
        Modifier2 fillModifier = ModifierCompanion.INSTANCE;

        // A new EventDispatchFunction is built on every invocation that does not skip, referring
        // to viewModel.onEvent by name and signature.
        RadioPlayerScreen.Content(
                fillModifier,
                bottomPadding,
                mainState,
                (RadioUiState) uiState.getValue(),
                new EventDispatchFunction(1, viewModel, RadioViewModel.class, "onEvent",
                        "onEvent(Lorg/talnozo/app/radio/presentation/RadioScreenUiEvent;)V", 0, 1),
                (NavigationCallback) showTimerDialog,
                (SwitchLambda) toDownload,
                $composer,
                4614
        );

        // ── Overlay ──────────────────────────────────────────────
        //   Visible only while isNetworkConnected is false and the current item has no image.
        boolean visible;
        // When online the state is not read and the flag is false; offline, a null model, a null
        // item or an image such as "  " gives true, and a non-blank image gives false.
        if (!AppUtilsKt.isNetworkConnected(context)) {
            CurrentPlayingModel currentPlayingModel = ((RadioUiState) uiState.getValue()).currentPlayingModel;
            CurrentPlayingModel.CurrentItem currentItem;
            String image;
            if (currentPlayingModel != null && (currentItem = currentPlayingModel.getCurrentItem()) != null) {
                image = currentItem.getImage();
            } else {
                image = null;
            }
            visible = image == null || StringsKt.isBlank(image);
        } else {
            visible = false;
        }

        // The overlay content comes from a TimerContentLambda built with onClose and case number
        // 9, wrapped by rememberComposableLambda with a fixed key and this composer.
        androidx.compose.animation.a_2.b(
                visible,
                null,
                AnimationSpecs.enter(
                        TweenSpecs.tween(500, 0, null, 6), 2
                ),
                AnimationSpecs.exit(
                        TweenSpecs.tween(300, 0, null, 6), 2
                ),
                null,
                ComposeLambdaHelper.rememberComposableLambda(
                        -1031468611,
                        new TimerContentLambda((NavigationCallback) onClose, 9),
                        $composer
                ),
                $composer,
                200064,
                18
        );

        return Unit.INSTANCE;
    }
}
