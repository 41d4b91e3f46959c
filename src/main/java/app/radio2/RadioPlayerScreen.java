/*
 * Composes the full radio player screen. It remembers a scroll state, an anchored drag state for a
 * drawer, a pulsing scale animation and a few flags, and launches three effects. It then emits a
 * gradient column holding the header and a centered column that contains the playlist, spacers and
 * a box with two fading contents. On each composition the drawer's drag offset becomes a 0 to 1
 * progress value, which is handed to the playlist. The displayed name and subtitle come from the
 * playing song while playing, and otherwise from the radio's current item. A restart group wraps
 * everything, and the recorded restart block reruns Content with the same arguments.
 */
package app.radio2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anchors.AnchorsBuilder;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import animationcore.AnimationSpecs;
import animationcore.InfiniteTransition;
import animationcore.PathState;
import animationcore.SpringSpec;
import animationcore.TweenSpec;

import app.ui.util.AppUtilsKt;
import app.ui3.AppUtils;

import app.ui.lambdas.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import density.Density;

import draggable.AnchoredDraggableState;
import draggable.DraggableAnchorsMap;

import app.ui.ScrollDirection;
import drawer.PositionalThreshold;

import app.events.ScreenContentLambda;

import app.fullscreen.EventDispatchFunction;
import app.fullscreen.HeaderClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.GraphicsDefaults;

import helpers.ErrorMessages;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.radio.domain.model.CurrentPlayingModel;

import platform.CompositionLocals;

import playlist.RadioPlaylist;

import app.radio.playback.RadioUiState;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.PaddingState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.SlotToken;

import scopes.ContextScope;

import programdetails.ScreenActionCallback;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import app.navigation.ScrollCheckLambda;

import snapshots.SnapshotHolder;

import steps.membersInjectors;

import thresholds.VelocityThreshold;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

/**
 * Holds only the static Content entry point.
 */
public abstract class RadioPlayerScreen {
    /**
     * changed carries flag bits for each parameter from the caller. The bits for onEvent and
     * openEqualizer are tested below, and shifted bits are forwarded to the playlist. Only
     * bottomPadding, mainState and radioUiState are null-checked.
     */
    public static final void Content(Modifier containerModifier, PaddingState bottomPadding, MainScreenState mainState, RadioUiState radioUiState, EventDispatchFunction onEvent, NavigationCallback navigateTo, SwitchLambda openEqualizer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomPadding, "bottomPadding");
        Intrinsics.checkNotNullParameter(mainState, "mainState");
        Intrinsics.checkNotNullParameter(radioUiState, "radioUiState");
        // Paired with endRestartGroup at the end of the method; every path between the two must
        // keep groups and nodes balanced.
        composer.startRestartGroup(1191603754);
        ScrollState scrollState = ScrollStateFactory.rememberScrollState(0, composer, 0, 3);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // This infinite transition drives the scale animation defined further down.
        InfiniteTransition infiniteTransition = AnimationSpecs.rememberInfiniteTransition("scale infinity", composer, 0);
        composer.startReplaceGroup(-1357127226);
        Object objK = composer.rememberedValue();
        SlotToken empty = SlotMarkers.EMPTY;
        // A slot equal to the EMPTY marker means first composition, so the value is built once and
        // stored; later passes reuse the stored object.
        if (objK == empty) {
            objK = ComposeRuntime.derivedStateOf(new ScrollCheckLambda(scrollState, 3));
            composer.updateRememberedValue(objK);
        }
        PaddingState addToSearchBarPaddingState = (PaddingState) objK;
        composer.end(false);
        Object objK2 = composer.rememberedValue();
        // The scope comes from a remembered holder and is later cast to ContextScope for the
        // header's action callback.
        CoroutineScope coroutineScope = ((ScopeHolder) (objK2 == empty ? SnapshotHolder.rememberScopeHolder(ComposeRuntime.createCompositionScope(composer), composer) : objK2)).scope;
        // The drawer's drag distance is the screen height in pixels minus 400. For an 800 dp
        // screen at density 2 that is 1600 - 400 = 1200.
        float drawerHeight = density.toPx(configuration.screenHeightDp) - 400;
        composer.startReplaceGroup(-1357118415);
        Object objK3 = composer.rememberedValue();
        if (objK3 == empty) {
            objK3 = ComposeRuntime.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(objK3);
        }
        // Drawer progress, kept in 0 to 1, updated from the drag offset on each composition and
        // read when the playlist is called.
        MutableFloatState scrollValue = (MutableFloatState) objK3;
        // Closes the previous replace group and opens the next one, returning the remembered slot
        // value in the same step.
        Object objF = membersInjectors.endThenStartReplaceGroup(composer, false, -1357116081);
        SlotToken policy = SlotToken.structuralEquality;
        if (objF == empty) {
            objF = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(objF);
        }
        // Starts false and is passed to the header's action callback.
        MutableState hasFocusState = (MutableState) objF;
        composer.end(false);
        // The scale oscillates between 0.6 and 1.1 on a 1000 ms tween. The result is handed to
        // RadioPlayerContent for the live icon.
        PathState scale = AnimationSpecs.animateFloat(infiniteTransition, 0.6F, 1.1F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, null, 6), 2, 0L, 4), "scale", composer, 29112, 0);
        composer.startReplaceGroup(-1357105301);
        Object objK4 = composer.rememberedValue();
        boolean isActive = mainState.radioPlaying;
        boolean isPlaying = mainState.isPlaying;
        // Set only once, from radioPlaying and isPlaying. Later changes to those values do not
        // pass through this block; the effect keyed on both values is given this state instead.
        if (objK4 == empty) {
            objK4 = ComposeRuntime.mutableStateOf(isActive && isPlaying, policy);
            composer.updateRememberedValue(objK4);
        }
        MutableState radioPlayingState = (MutableState) objK4;
        composer.end(false);
        Song radioState = mainState.song;
        String name;
        // While playing, the song's title is shown, or null if there is no song. Otherwise the
        // current item's name is shown, or null if the model or item is missing.
        if (isPlaying) {
            name = radioState != null ? radioState.getTitle() : null;
        } else {
            CurrentPlayingModel currentPlayingModel = radioUiState.currentPlayingModel;
            if (currentPlayingModel != null) {
                CurrentPlayingModel.CurrentItem currentItem = currentPlayingModel.getCurrentItem();
                name = currentItem != null ? currentItem.getName() : null;
            } else {
                name = null;
            }
        }
        // While playing this is the song's subtitle or null. When not playing it is an empty
        // string rather than null, so the subtitle text is still emitted, just empty.
        String radioBand = isPlaying ? radioState != null ? radioState.getSubTitle() : null : "";
        composer.startReplaceGroup(-1357094745);
        Object objK5 = composer.rememberedValue();
        // The drag state is built once, with anchors Start at offset 0 and End at -drawerHeight,
        // and with the thresholds and the 200 ms tween given here. The anchors keep the height
        // from first composition even when drawerHeight is recomputed on later passes.
        if (objK5 == empty) {
            ScrollDirection initialValue = ScrollDirection.Start;
            PositionalThreshold positionalThreshold = new PositionalThreshold(24);
            VelocityThreshold velocityThreshold = new VelocityThreshold(4);
            TweenSpec tweenSpec = AnimationSpecs.tween(200, 0, null, 6);
            SpringSpec thresholds = AnimationSpecs.spring();
            AnchoredDraggableState draggableState = new AnchoredDraggableState(positionalThreshold, velocityThreshold, tweenSpec, thresholds);
            objK5 = draggableState;
            AnchorsBuilder draggableNodeFactory = new AnchorsBuilder();
            draggableNodeFactory.at(ScrollDirection.Start, 0.0f);
            draggableNodeFactory.at(ScrollDirection.End, -drawerHeight);
            AnchoredDraggableState.updateAnchors(draggableState, new DraggableAnchorsMap(draggableNodeFactory));
            composer.updateRememberedValue(objK5);
        }
        AnchoredDraggableState drawerState2 = (AnchoredDraggableState) objK5;
        composer.end(false);
        // The offset divided by -drawerHeight gives progress: an offset of -600 with a height of
        // 1200 gives 0.5. Values up to 1.1 are clamped to 1.0. Larger or negative values leave the
        // last progress in place. A zero height gives NaN or infinity, which fails the range
        // check.
        float fG = drawerState2.offset.getFloatValue() / (-drawerHeight);
        if (0.0f <= fG && fG <= 1.1f) {
            scrollValue.setFloatValue(Math.min(fG, 1.0f));
        }
        // showVolume serves only as the effect key, so the delayed event coroutine relaunches
        // whenever it changes.
        Boolean displayLyrics = radioUiState.showVolume;
        composer.startReplaceGroup(-1357074755);
        // Tests the caller's bits for onEvent. With changed & 0xe000 equal to 0x4000, the second
        // test alone forces a new coroutine object. With 0, 0 ^ 0x6000 exceeds 16384, so
        // composer.changed decides. With 0x6000, both tests fail and the stored object is kept.
        boolean z2 = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onEvent) || (changed & 0x6000) == 16384;
        Object objK6 = composer.rememberedValue();
        if (z2 || objK6 == empty) {
            objK6 = new DelayedInvokeCoroutine(onEvent, null);
            composer.updateRememberedValue(objK6);
        }
        Function2 effect = (Function2) objK6;
        composer.end(false);
        ComposeRuntime.launchedEffect(effect, displayLyrics, composer);
        // The drawer's settled value keys the second effect, so moving between Start and End
        // relaunches it. Its coroutine object is rebuilt only when scrollState changes.
        Object curState = drawerState2.currentValue.getValue();
        composer.startReplaceGroup(-1357069830);
        boolean z3 = composer.changed(scrollState);
        Object objK7 = composer.rememberedValue();
        if (z3 || objK7 == empty) {
            objK7 = new WaitForStartCoroutine(drawerState2, scrollState, null);
            composer.updateRememberedValue(objK7);
        }
        Function2 effect2 = (Function2) objK7;
        composer.end(false);
        ComposeRuntime.launchedEffect(effect2, curState, composer);
        // The timer collector relaunches whenever radioPlaying or isPlaying changes and is given
        // mainState and radioPlayingState.
        ComposeRuntime.launchedEffectTwoKeys(isActive, isPlaying, new TimerStateCollector(mainState, radioPlayingState, null), composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Modifier modifierK = containerModifier.then(fillMaxSize);
        Color[] colors = new Color[2];
        // Two fixed colors form the background gradient; 1.2 is passed through unchanged.
        long startColor = GraphicsDefaults.color(4280621056L);
        colors[0] = new Color(startColor);
        long endColor = GraphicsDefaults.color(4278518018L);
        colors[1] = new Color(endColor);
        Modifier modifierU0 = AppUtilsKt.gradientBackground(modifierK, CollectionsKt.listOf(colors), 1.2F);
        VerticalArrangement top = Arrangement.top;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifierD = ModifierKt.materialize(composer, modifierU0);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // The applier check is made once and reused for all three nodes emitted below.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposeRuntime.updateNode(setLocalMap, localMap, composer);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ErrorMessages.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeRuntime.updateNode(setModifier, modifierD, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        HeaderClickAction headerClickAction = new HeaderClickAction(context, 2);
        // The cast fails with ClassCastException if the remembered scope is not a ContextScope.
        ContextScope contextScope = (ContextScope) coroutineScope;
        ScreenActionCallback screenActionCallback = new ScreenActionCallback(contextScope, hasFocusState, context, radioUiState);
        composer.startReplaceGroup(2111426296);
        // The same bit test as for onEvent, on the 0x380000 slot. Bits 0x100000 force a new
        // wrapper, 0 lets composer.changed decide, and 0x180000 keeps the stored wrapper.
        boolean z4 = (0x380000 & changed ^ 0x180000) > 1048576 && composer.changed(openEqualizer) || (0x180000 & changed) == 1048576;
        Object objK8 = composer.rememberedValue();
        if (z4 || objK8 == empty) {
            // The equalizer callback is wrapped as a no-argument function for the header.
            objK8 = new ClickCallbackDispatcher(openEqualizer, 0);
            composer.updateRememberedValue(objK8);
        }
        Function0 openEqualizer2 = (Function0) objK8;
        composer.end(false);
        AppUtils.RadioHeader(radioUiState, mainState, headerClickAction, screenActionCallback, openEqualizer2, composer, 456);
        // The inner column fills the screen and centers its children horizontally.
        ColumnMeasurePolicy columnPolicy2 = ColumnFactory.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 54);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier modifierD2 = ModifierKt.materialize(composer, fillMaxSize);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy2, composer);
        ComposeRuntime.updateNode(setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ErrorMessages.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeRuntime.updateNode(setModifier, modifierD2, composer);
        // Read at this point, so the playlist gets the progress computed from the drag offset
        // earlier in the same pass.
        float fG2 = scrollValue.getFloatValue();
        // changed >> 3 moves the caller's bits into the playlist's parameter slots; two slots are
        // kept and 0x240 is added. For changed 0x6000 the shifted value is 0xC00, which survives
        // the 0x1c00 mask.
        int shiftedChanged = changed >> 3;
        RadioPlaylist.content(scrollState, mainState, radioUiState, onEvent, navigateTo, fG2, composer, shiftedChanged & 0x1c00 | 0x240 | shiftedChanged & 0xe000);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The same spacer, 16 high, is placed both before and after the box.
        float spacerHeight = 16;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, spacerHeight));
        MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier modifierD3 = ModifierKt.materialize(composer, modifierCompanion);
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.updateNode(setMeasurePolicy, boxMeasurePolicy, composer);
        ComposeRuntime.updateNode(setLocalMap, localMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            ErrorMessages.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposeRuntime.updateNode(setModifier, modifierD3, composer);
        // The two calls get opposite flags, !initialLoading and initialLoading, with the same 500
        // ms fadeIn and 300 ms fadeOut specs, so exactly one of them receives true at any time.
        // The first carries the player content and the second carries the hidden content.
        androidx.compose.animation.a_2.b(!radioUiState.initialLoading, null, Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2),
                Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2), null,
                ComposableLambdas.rememberComposableLambda(672376948, new RadioPlayerContent(radioUiState, name, radioBand, mainState, onEvent, scale), composer), composer, 200064, 18);
        EnterTransition enterTransition = Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2);
        ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
        ComposableLambda hiddenContent = ComposableSingletons.hiddenContent;
        androidx.compose.animation.a_2.b(radioUiState.initialLoading, null, enterTransition, exitTransition, null, hiddenContent, composer, 200064, 18);
        // Closes the box node, so the trailing spacer belongs to the inner column.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, spacerHeight));
        // A non-null scope gets a block that reruns Content with the same arguments and changed
        // flags.
        RestartScope restartScope = membersInjectors.endRestartGroup(composer, true, true);
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(containerModifier, bottomPadding, mainState, radioUiState, onEvent, navigateTo, openEqualizer, changed);
        }
    }
}
