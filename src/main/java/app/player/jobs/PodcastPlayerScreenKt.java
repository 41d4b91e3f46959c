/*
 * Builds the podcast player screen as one composable, podcastPlayerContent. It looks up the
 * PodcastPlayerViewModel from the current ViewModelStoreOwner, then keeps values across runs in
 * composer slots: a coroutine scope, a media-motion flag, motion scene text read from a raw
 * resource, an artwork color, a playback fraction and a boolean flag. Effects are registered, each
 * paired with the view-model or main-state value it follows. Everything is passed, together with a
 * PodcastPlayerScreenContent block, to y1.t_2.b. buildRequirements is a separate helper that wraps
 * a table's requirement list in a vc.g_2.
 */
package app.player.jobs;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.handlers.BrightnessToggleAction;
import app.mainscreen.handlers.MultiActionHandler;
import app.mainscreen.handlers.SearchSubmitHandler;
import app.navigation.OnResumeHandler;
import app.ui.ScrollDirection;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.talnozo.app.R;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;

public abstract class PodcastPlayerScreenKt {
    public static final void podcastPlayerContent(Modifier modifier, N.w_2 swipeState, MainScreenState mainState,
            EventDispatchFunction onEvent, Function0 motionProgress, Function1 updateMotion, Jb.o_2 addToList,
            BrightnessToggleAction fullScreen, Function0 navigateToRadio, SearchSubmitHandler navigateToProgram,
            Function0 setTimer, m0.q_2 composer, int changed, int changed1) {
        composer.X(-978693181);
        composer.W(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = F2.b_2.a(composer);
        // Every later step depends on the view model, so a missing owner throws
        // IllegalStateException right away.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pb.f_2 viewModelFactory = Ad.e_2.p(viewModelStoreOwner, composer);
        composer.W(1729797275);
        // Owners that supply default creation extras pass them to the lookup; all other owners get
        // CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = I6.f_2.L(PodcastPlayerViewModel.class, viewModelStoreOwner, viewModelFactory,
                defaultViewModelCreationExtras, composer);
        // These two r(false) calls close the two W groups opened around the view-model lookup, so
        // they must stay paired with those calls.
        composer.r(false);
        composer.r(false);
        PodcastPlayerViewModel podcastPlayerViewModel = (PodcastPlayerViewModel) viewModel;
        // Each slot read by K() that returns the sentinel m0.m.a means no value exists yet; here a
        // holder is then built from the composer, and otherwise the stored one is reused, with its
        // field a supplying the coroutine scope.
        Object scopeHolder = composer.K();
        m0.Q_2 empty = m0.m.a;
        CoroutineScope coroutineScope = ((m0.x_2) (scopeHolder == empty
                ? e1.s_2.p(m0.d_2.D(composer), composer) : scopeHolder)).a;
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.LocalConfiguration);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
        PodcastPlayerState state = podcastPlayerViewModel.getUiState();
        // screenHeightDp goes through a0 of the value read from Y0.o0_2.f, and 400 is then
        // subtracted. For example, if a0 yields 2000, the range is 1600, and a reading of -800
        // from swipeState.j.g() gives dragFraction 0.5.
        float dragRange = ((s1.b_2) composer.l(Y0.o0_2.f)).a0(configuration.screenHeightDp) - 400;
        float dragFraction = swipeState.j.g() / -dragRange;
        composer.V(-912280400);
        Object mediaMotionValue = composer.K();
        m0.Q_2 policy = m0.Q_2.f;
        // The initial value comes from state.enableMediaMotion on the first run only; after that,
        // the stored state is kept and handed to ErrorToastEffect.
        if (mediaMotionValue == empty) {
            mediaMotionValue = m0.d_2.R(state.enableMediaMotion, policy);
            composer.f0(mediaMotionValue);
        }
        m0.W_2 mediaMotionState = (m0.W_2) mediaMotionValue;
        composer.r(false);
        // Fractions from 0 to 1.1 inclusive reach updateMotion, clamped to 1.0, so 1.05 is passed
        // on as 1.0; negative values or values above 1.1 leave the motion alone.
        if (0.0F <= dragFraction && dragFraction <= 1.1F) {
            updateMotion.invoke(Math.min(dragFraction, 1.0F));
        }
        hd.e_2 contextScope;
        // The first argument is true only when the swipe state is at ScrollDirection.End and
        // mainState.enableBackPress is set. contextScope is assigned inside this argument list and
        // reused by the screen content below, so the scope must be an hd.e_2.
        e8.b_2.a(swipeState.g.getValue() == ScrollDirection.End && mainState.enableBackPress,
                new MultiActionHandler(16, contextScope = (hd.e_2) coroutineScope, swipeState), composer, 0, 0);
        composer.V(-912268523);
        Object motionSceneValue = composer.K();
        // The raw resource is read and decoded as UTF-8 only on the first run, and the text is
        // stored in the slot so later runs skip the I/O. The stream is closed in finally, and a
        // failure to close is ignored so it cannot replace the read result or its exception.
        if (motionSceneValue == empty) {
            InputStream inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.ff);
            Intrinsics.checkNotNullExpressionValue(inputStreamOpenRawResource, "openRawResource(...)");
            byte[] readAllBytes;
            try {
                readAllBytes = Q7.b_2.M(inputStreamOpenRawResource);
            } finally {
                try {
                    inputStreamOpenRawResource.close();
                } catch (IOException ignored) {
                }
            }
            String sceneText = new String(readAllBytes, Charsets.UTF_8);
            composer.f0(sceneText);
            motionSceneValue = sceneText;
        }
        String motionScene = (String) motionSceneValue;
        Object artworkColorValue = Zb.f_2.f(composer, false, -912263720);
        if (artworkColorValue == empty) {
            long initialColor = F0.w_2.b;
            artworkColorValue = m0.d_2.R(new F0.w_2(initialColor), policy);
            composer.f0(artworkColorValue);
        }
        m0.W_2 artworkColorState = (m0.W_2) artworkColorValue;
        composer.r(false);
        // The value passed on is the remembered artwork color only while motionProgress is above 0
        // and neither showVideo nor podcastLoading is set; otherwise it is F0.w_2.b, the same
        // value the artwork state starts from.
        m0.Q0_2 animatedColor = J.a0_2.a(((Number) motionProgress.invoke()).floatValue() > 0.0F
                && !mainState.showVideo && !mainState.podcastLoading
                ? ((F0.w_2) artworkColorState.getValue()).a : F0.w_2.b, K.f_2.t(300, 0, null, 6), "", composer, 432, 8);
        composer.V(-912246240);
        Object playbackFractionValue = composer.K();
        // playbackFraction starts at 0 on the first run and is shared with PlaybackProgressUpdater
        // and the screen content.
        if (playbackFractionValue == empty) {
            playbackFractionValue = m0.d_2.O(0.0F);
            composer.f0(playbackFractionValue);
        }
        m0.b0_2 playbackFraction = (m0.b0_2) playbackFractionValue;
        Object flagValue = Zb.f_2.f(composer, false, -912241122);
        if (flagValue == empty) {
            flagValue = m0.d_2.R(Boolean.FALSE, policy);
            composer.f0(flagValue);
        }
        m0.W_2 flagState = (m0.W_2) flagValue;
        composer.r(false);
        O4.v_2.c(null, new OnResumeHandler(podcastPlayerViewModel, 8), composer, 0);
        Object value = flagState.getValue();
        composer.V(-912226958);
        Object resetEffectValue = composer.K();
        if (resetEffectValue == empty) {
            // The effect block is created once and reused, while the flag's current value is
            // passed beside it to m0.d_2.f. Each effect below is paired the same way with the
            // value it follows: radioPlaying, progress and the song's image URL.
            resetEffectValue = new ResetFlagAfterDelay(flagState, null);
            composer.f0(resetEffectValue);
        }
        Function2 resetEffect = (Function2) resetEffectValue;
        composer.r(false);
        m0.d_2.f(resetEffect, value, composer);
        Boolean enableMediaMotion = state.enableMediaMotion;
        ErrorToastEffect errorToastEffect = new ErrorToastEffect(state, context, podcastPlayerViewModel, mediaMotionState, null);
        m0.d_2.h(enableMediaMotion, state.error, errorToastEffect, composer);
        Boolean radioPlaying = mainState.radioPlaying;
        m0.d_2.f(new ScrollToStartIfFlagged(mainState, swipeState, null), radioPlaying, composer);
        Long progress = state.progress;
        m0.d_2.f(new PlaybackProgressUpdater(mainState, state, playbackFraction, null), progress, composer);
        Song song = mainState.song;
        // A null song gives a null image URL, which is still passed as the value for the
        // artwork-color effect.
        String imageUrl = song != null ? song.getImageUrl() : null;
        m0.d_2.f(new LoadArtworkColor(mainState, context, artworkColorState, null), imageUrl, composer);
        float motion = ((Number) motionProgress.invoke()).floatValue();
        y1.g_2 motionSceneSpec = y1.x_2.a(motionScene, composer);
        // This moves bits 1 to 3 of changed into bits 7 to 9. For example, changed 6 (0b110) gives
        // 0x180. A further shift by 9 with mask 0x70000 then places them in bits 16 to 18 of the
        // flags passed below.
        int shiftedChanged = changed << 6 & 0x380;
        Object remeasureValue = composer.K();
        if (remeasureValue == empty) {
            remeasureValue = m0.d_2.R(Unit.INSTANCE, m0.Q_2.c);
            composer.f0(remeasureValue);
        }
        m0.W_2 remeasureState = (m0.W_2) remeasureValue;
        Object refValue = composer.K();
        if (refValue == empty) {
            X0.n0_2 ref = new X0.n0_2();
            refValue = ref;
            // The reference starts as y1.b_2.Unknown and is kept in the slot across runs.
            ref.a = y1.b_2.Unknown;
            composer.f0(refValue);
        }
        X0.n0_2 compositionSource = (X0.n0_2) refValue;
        y1.e_2 optimizationLevel = y1.e_2.a;
        u0.a_2 content = u0.f_2.b(-23317463,
                new PodcastPlayerScreenContent(remeasureState, optimizationLevel, compositionSource, swipeState, mainState,
                        changed, (runtime.Composer) composer, onEvent, state, podcastPlayerViewModel, changed1, setTimer, navigateToRadio,
                        contextScope, animatedColor, artworkColorState, motionProgress, flagState, context, fullScreen,
                        navigateToProgram, addToList, playbackFraction),
                composer);
        y1.t_2.b(motionSceneSpec, motion, modifier, remeasureState, compositionSource, optimizationLevel, content, composer,
                shiftedChanged << 9 & 0x70000 | 0x31180000);
        // When composer.t() returns an object, its field d receives a wrapper holding this call's
        // original arguments and flag words, so the same call can be run again.
        m0.m0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PodcastPlayerContentWrapper(modifier, swipeState, mainState, onEvent, motionProgress,
                    updateMotion, addToList, fullScreen, navigateToRadio, navigateToProgram, setTimer, changed, changed1);
        }
    }

    /**
     * A null table fails the parameter check. An empty requirement list returns the shared
     * vc.g_2.b, and any other list is passed to a new vc.g_2.
     */
    public static vc.g_2 buildRequirements(tc.e0 requirementTable) {
        Intrinsics.checkNotNullParameter(requirementTable, "table");
        if (requirementTable.b.size() == 0) {
            return vc.g_2.b;
        }
        List list = requirementTable.b;
        Intrinsics.checkNotNullExpressionValue(list, "table.requirementList");
        return new vc.g_2(list);
    }
}
