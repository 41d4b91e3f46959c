/*
 * Composes the podcast player screen as a Compose lambda taking a scope, a composer and an int.
 * Control runs straight down invoke, which emits sibling pieces in a fixed order: a root box
 * holding a gradient column with the collapsed handle, the now-playing sheet, a top bar with the
 * source card, a media area with three branches, the controller, the options bar and a box with
 * two progress bars. playerState picks the media branch and feeds most pieces, dragState and
 * podcastEvents are shared by the tap and drag wiring, and wrappers around onPlayerEvent and
 * onClick live in composer slots between invocations.
 */
package app.player.jobs;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animspec.TweenSpecs;

import app.collections.persistent.ComposableLambdas;
import app.events.TimerContentLambda;
import app.fullscreen.EventDispatchFunction;
import app.home.ui2.ActionRunner;
import app.home.ui2.ValueSupplier;
import app.galbetix.DorriTorScreens;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.handlers.BrightnessToggleAction;
import app.mainscreen.handlers.SearchSubmitHandler;
import app.media.ui.MediaSourceSwitch;
import app.media.ui.PlayerScreenLayouts;
import app.radio2.SwitchEventCallback;
import app.ui.lambda.LambdaAdapter;
import app.ui.lambda.PlayerEventLambda;
import app.ui.lambdas.EventMapper;
import app.ui.util.AppUtilsKt;
import app.ui3.AppUtils;

import callbacks.PlayerViewModelAction;

import kotlin.collections.CollectionsKt;

import corners.RoundedShapes;

import exo.PlayerImpl;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnPolicy;
import foundation.InsetPaddings;
import foundation.InsetsHolder;
import foundation.ModifierMerger;
import foundation.ViewGroupHolder;

import gestures.AnchoredDragState;

import graphics.ColorStop;
import graphics.EmptyShape;

import image.ImageComposables;

import imageloading.AsyncPainters;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.ContentScales;
import layout.MeasurePolicy;
import layout.PlayingChangedEvent;

import mapper.MediaItemMapper;

import material.ProgressIndicators;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import motion.ContentSource;
import motion.MotionHost;
import motion.MotionScope;

import node.ComposableCallback;
import node.ComposableKey;
import node.ComposeUiNode;
import node.CompositionSourceRef;
import node.UiNodeSetters;

import options.PlayerOptions;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;

import outline.ComposerEnds;

import outlined.ErrorMessages;

import app.ui.ScrollDirection;

import runtime.ComposeNodeContext;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableBooleanState;
import runtime.MutableFloatValue;
import runtime.NodeApplier;
import runtime.PaddingState;
import runtime.SlotMarkers;
import runtime.SnapshotPolicy;

import scopes.ContextCoroutineScope;

import shapes.DrawShape;

import theme.AppColors;

import transitions.AnimationSpecs;
import transitions.EnterAnimation;
import transitions.ExitAnimation;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.PlaneAlignment;

/**
 * All inputs are captured as fields at construction, so the same instance can be invoked again on
 * recomposition with only the scope, the composer and an int supplied.
 */
public final class PodcastPlayerScreenContent extends Lambda implements Function3 {
    public final MutableBooleanState contentState;
    public final MotionHost playbackController;
    public final CompositionSourceRef mediaState;
    public final AnchoredDragState dragState;
    public final MainScreenState playerState;
    /**
     * Bit flags for the onPlayerEvent parameter; every remembered wrapper around onPlayerEvent
     * tests them with the masks 7168 and 3072 to decide whether to rebuild.
     */
    public final int changedFlags;
    /**
     * Used only for changedInstance checks, while remembered values are read and written on the
     * composer passed to invoke.
     */
    public final Composer compositionState;
    public final Function1 onPlayerEvent;
    public final PodcastPlayerState uiState;
    public final PodcastPlayerViewModel viewModel;
    /**
     * Bit flags tested with the masks 14 and 6 to decide whether the remembered wrapper around
     * onClick is rebuilt.
     */
    public final int updateFlags;
    public final Function0 onClick;
    public final Function0 onNextClick;
    public final CoroutineScope podcastEvents;
    /**
     * Its value is cast to ColorStop and becomes the first gradient stop of the column, at half
     * alpha.
     */
    public final PaddingState colorState;
    /**
     * Its value is read as a ColorStop and supplies the text colour handed to the source card.
     */
    public final MutableBooleanState textColor;
    /**
     * Invoked for a Number; a result at or below 0.4 picks rounded(4) for the media box corners,
     * anything above picks rounded(8).
     */
    public final Function0 onBack;
    public final MutableBooleanState adVisibleState;
    public final Context context;
    public final Function0 itemClickHandler;
    public final Function2 actionHandler;
    public final Function3 onItemClick;
    /**
     * Paired with playerState inside the supplier of the played-progress bar at the bottom of
     * invoke.
     */
    public final MutableFloatValue lazyListState;

    public PodcastPlayerScreenContent(
        MutableBooleanState contentState,
        MotionHost playbackController,
        CompositionSourceRef mediaState,
        AnchoredDragState dragState,
        MainScreenState playerState,
        int changedFlags,
        Composer compositionState,
        EventDispatchFunction onPlayerEvent,
        PodcastPlayerState uiState,
        PodcastPlayerViewModel viewModel,
        int updateFlags,
        Function0 onClick,
        Function0 onNextClick,
        ContextCoroutineScope podcastEvents,
        PaddingState colorState,
        MutableBooleanState textColor,
        Function0 onBack,
        MutableBooleanState adVisibleState,
        Context context,
        BrightnessToggleAction itemClickHandler,
        SearchSubmitHandler actionHandler,
        Function3 onItemClick,
        MutableFloatValue lazyListState
    ) {
        super(3);
        this.contentState = contentState;
        this.playbackController = playbackController;
        this.mediaState = mediaState;
        this.dragState = dragState;
        this.playerState = playerState;
        this.changedFlags = changedFlags;
        this.compositionState = compositionState;
        this.onPlayerEvent = onPlayerEvent;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.updateFlags = updateFlags;
        this.onClick = onClick;
        this.onNextClick = onNextClick;
        this.podcastEvents = podcastEvents;
        this.colorState = colorState;
        this.textColor = textColor;
        this.onBack = onBack;
        this.adVisibleState = adVisibleState;
        this.context = context;
        this.itemClickHandler = itemClickHandler;
        this.actionHandler = actionHandler;
        this.onItemClick = onItemClick;
        this.lazyListState = lazyListState;
    }

    /**
     * Every node below follows one order: applier check, startReusableNode, createNode when
     * inserting or useNode otherwise, then measure policy, composition locals, composite key hash
     * and modifier. Each startReusableNode is matched by an end(true) and each startReplaceGroup
     * by an end(false), so the groups stay balanced on every branch.
     */
    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        MotionScope boxScope = (MotionScope) o0;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Unit unit = Unit.INSTANCE;
        // Unit is written into contentState on every invocation, before any group or node is
        // started.
        contentState.setValue(unit);
        // getClass() throws NullPointerException if playbackController is null, so a missing
        // controller fails before anything is emitted.
        playbackController.getClass();
        CompositionSourceRef state = mediaState;
        // Only Unknown is replaced; any other source already set is left untouched, so only an
        // invocation that finds Unknown writes to the state.
        if (state.value == ContentSource.Unknown) {
            state.value = ContentSource.Content;
        }
        // This replace group is closed by the final end(false) at the bottom of invoke, so every
        // piece emitted here belongs to it.
        composer.startReplaceGroup(-1851023885);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        MainScreenState mainScreenState = playerState;
        // True unless radio is playing; the same negated flag accompanies dragState in every a_2.d
        // call below.
        boolean z = !mainScreenState.radioPlaying;
        AnchoredDragState dragState = this.dragState;
        Modifier2 draggable = androidx.compose.foundation.gestures.a_2.d(fillElement, dragState, z);
        long j = ColorStop.BLACK;
        DrawShape rectangularShape = EmptyShape.INSTANCE;
        Modifier2 gradient = androidx.compose.foundation.a_2.b(draggable, j, rectangularShape);
        ContextCoroutineScope podcastEvents = (ContextCoroutineScope) this.podcastEvents;
        Function0 onNextClick = this.onNextClick;
        // The root box gets last argument 0; the artwork later builds the same action with 1 and
        // otherwise identical arguments.
        PlayerTapAction clickableAction = new PlayerTapAction(mainScreenState, onNextClick, podcastEvents, dragState, 0);
        gradient = AppUtils.clickableSingle(7, clickableAction, gradient, false);
        Modifier2 background = androidx.compose.ui.layout.a_2.c(gradient, "background");
        PlaneAlignment center = Alignment.TOP_START;
        MeasurePolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(center, false);
        int groupKey = composer.compoundKeyHash;
        ComposeNodeContext localCompositionProvider = composer.currentCompositionLocalMap();
        Modifier2 backgroundModifier = ModifierKt.materialize(composer, background);
        ComposeUiNode.COMPANION.getClass();
        ComposableCallback setupFunction = UiNodeSetters.CONSTRUCTOR;
        NodeApplier composeSession = composer.applier;
        // Emission stops before startReusableNode when the applier is not a NodeApplier:
        // invalidApplier is called and, should it return, throw null raises NullPointerException.
        if (!(composeSession instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The property setters that follow act on the node just created or reused, so they have to
        // come after this create-or-use pair.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(setupFunction);
        else composer.useNode();
        ComposableKey setLimits = UiNodeSetters.SET_MEASURE_POLICY;
        ComposerKt.setNodeProperty(setLimits, boxPolicy, composer);
        ComposableKey setScaleFactor = UiNodeSetters.SET_COMPOSITION_LOCALS;
        ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider, composer);
        ComposableKey setMarkedForReuse = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The hash is written on insertion or when the remembered value differs from groupKey;
        // otherwise the stored hash already matches and the write is skipped.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
            ErrorMessages.updateCompositeKeyHash(groupKey, composer, groupKey, setMarkedForReuse);
        }
        ComposableKey setCompositeKeyHash = UiNodeSetters.SET_MODIFIER;
        ComposerKt.setNodeProperty(setCompositeKeyHash, backgroundModifier, composer);
        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
        // The gradient runs from colorState's colour at 0.5 alpha to black j, and both stops go as
        // a list with 1.2f to applyFlowSpacing.
        long key1 = ColorStop.withAlpha(0.5f, ((ColorStop) this.colorState.getValue()).value);
        ColorStop[] stops = { new ColorStop(key1), new ColorStop(j) };
        Modifier2 gradientModifier = (Modifier2) AppUtilsKt.applyFlowSpacing(fillElement2, CollectionsKt.listOf(stops), 1.2f);
        HorizontalAlignment unit2 = Alignment.CENTER_HORIZONTALLY;
        ColumnPolicy rowPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, unit2, composer, 54);
        int groupKey2 = composer.compoundKeyHash;
        ComposeNodeContext localCompositionProvider2 = composer.currentCompositionLocalMap();
        Modifier2 rowModifier = ModifierKt.materialize(composer, gradientModifier);
        if (!(composeSession instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(setupFunction);
        else composer.useNode();
        ComposerKt.setNodeProperty(setLimits, rowPolicy, composer);
        ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
            ErrorMessages.updateCompositeKeyHash(groupKey2, composer, groupKey2, setMarkedForReuse);
        }
        ComposerKt.setNodeProperty(setCompositeKeyHash, rowModifier, composer);
        // The collapsed handle appears only while dragState's current value is Start, fading in
        // and out.
        androidx.compose.animation.a_2.c(
            dragState.currentValue.getValue() == ScrollDirection.Start, null,
            AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3), null,
            CollapsedHandleContent.INSTANCE, composer, 1600518
        );
        // These two ends close the column and then the root box, so the sheet, top bar and media
        // area that follow are siblings of the root box, not its children.
        composer.end(true);
        composer.end(true);
        Modifier2 rowModifier2 = androidx.compose.ui.layout.a_2.c(modifierCompanion, "collapsedMediaItem").then(fillElement2);
        composer.startReplaceGroup(-59670497);
        // the remembered callbacks are rebuilt only when the event handler changed
        boolean flag1 = ((this.changedFlags & 7168) ^ 3072) > 2048;
        Composer compositionLocal = this.compositionState;
        boolean flag2 = flag1 && compositionLocal.changedInstance(this.onPlayerEvent);
        // Trace: changedFlags 2048 gives 2048 ^ 3072 = 1024, not above 2048, so flag1 is false,
        // yet 2048 & 3072 == 2048 forces a rebuild; 0 gives 3072 > 2048, so changedInstance
        // decides; 1024 or 3072 satisfy neither test, so the remembered wrapper is kept.
        boolean flag3 = flag2 || (this.changedFlags & 3072) == 2048;
        Object value = composer.rememberedValue();
        SnapshotPolicy emptySlot = SlotMarkers.EMPTY;
        // An empty slot means nothing has been remembered yet, so the wrapper is built even when
        // no flag asks for it.
        if (flag3 || value == emptySlot) {
            value = new SwitchEventCallback((EventDispatchFunction) this.onPlayerEvent, 3);
            composer.updateRememberedValue(value);
        }
        Function0 onEvent = (Function0) value;
        composer.end(false);
        // Unlike onEvent, this adapter over the view model is built fresh on every invocation
        // rather than remembered.
        LambdaAdapter onDismissRequest = new LambdaAdapter(this.viewModel, 7);
        // The sheet receives the whole playerState and the modifier tagged "collapsedMediaItem".
        DorriTorScreens.NowPlayingSheet(mainScreenState, rowModifier2, onEvent, onDismissRequest, composer, 56);
        long topBarColor = ColorStop.TRANSPARENT;
        Modifier2 topBarGradient = InsetPaddings.statusBarsPadding(
            androidx.compose.ui.layout.a_2.c(
                androidx.compose.foundation.a_2.b(modifierCompanion, topBarColor, rectangularShape), "topBar"
            )
        );
        // reading the holder map makes sure the insets holder class is initialized
        WeakHashMap insetsHolders = ViewGroupHolder.VIEW_MAP;
        // The status-bar-padded top bar modifier is merged with the display cutout insets read
        // through the composer.
        Modifier2 topBarPadding = androidx.compose.foundation.layout.c_2.o(ModifierMerger.merge(topBarGradient, InsetsHolder.current(composer).displayCutout));
        ColorStop textColorState = (ColorStop) this.textColor.getValue();
        long textColor = textColorState.value;
        // Closes over podcastEvents and dragState; it goes to the source card next to the
        // remembered mapper.
        ActionRunner actionRunner = new ActionRunner(10, podcastEvents, dragState);
        composer.startReplaceGroup(-59649316);
        // Same rebuild rule as for onEvent, reusing flag1 but asking changedInstance again inside
        // this group.
        boolean flag4 = flag1 && compositionLocal.changedInstance(this.onPlayerEvent);
        boolean flag5 = flag4 || (this.changedFlags & 3072) == 2048;
        Object value2 = composer.rememberedValue();
        if (flag5 || value2 == emptySlot) {
            value2 = new EventMapper(10, (EventDispatchFunction) this.onPlayerEvent);
            composer.updateRememberedValue(value2);
        }
        Function1 onMediaSourceSwitch = (Function1) value2;
        composer.end(false);
        // The source card receives isPlayingAd, containVideo and showVideo in that order; the
        // local names differ from the fields they read.
        boolean is360Video = mainScreenState.isPlayingAd;
        boolean radioPlaying = mainScreenState.containVideo;
        boolean showVideo = mainScreenState.showVideo;
        MediaSourceSwitch.showSourceCard(
            topBarPadding, textColor, is360Video,
            radioPlaying, showVideo, actionRunner, onMediaSourceSwitch, composer, 0
        );
        Modifier2 mediaItemRow = androidx.compose.ui.layout.a_2.c(modifierCompanion, "mediaBackground").then(fillElement2);
        boolean isRadioPlaying = mainScreenState.radioPlaying;
        // The media area box aligns its children to BOTTOM_CENTER and carries the same dragState
        // pairing as the root box.
        Modifier2 mediaMotionModifier = androidx.compose.foundation.gestures.a_2.d(mediaItemRow, dragState, !isRadioPlaying);
        Modifier2 motionBackground = androidx.compose.foundation.a_2.b(mediaMotionModifier, topBarColor, rectangularShape);
        PlaneAlignment mediaAlignment = Alignment.BOTTOM_CENTER;
        MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(mediaAlignment, false);
        int groupKey3 = composer.compoundKeyHash;
        ComposeNodeContext localCompositionProvider3 = composer.currentCompositionLocalMap();
        Modifier2 motionBackgroundModifier = ModifierKt.materialize(composer, motionBackground);
        if (!(composeSession instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(setupFunction);
        else composer.useNode();
        ComposerKt.setNodeProperty(setLimits, measurePolicy, composer);
        ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey3)) {
            ErrorMessages.updateCompositeKeyHash(groupKey3, composer, groupKey3, setMarkedForReuse);
        }
        ComposerKt.setNodeProperty(setCompositeKeyHash, motionBackgroundModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScopeReceiver = androidx.compose.foundation.layout.b_2.a;
        boolean isPodcastLoading = mainScreenState.podcastLoading;
        Context contextParam = this.context;

        // Three mutually exclusive branches, each in its own replace group: loading placeholder,
        // then video when showVideo, else artwork; podcastLoading wins even when showVideo is set.
        if (isPodcastLoading) {
            composer.startReplaceGroup(-50516745);
            Modifier2 base = androidx.compose.foundation.layout.c_2.b;
            Modifier2 fillWidthModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0f);
            Modifier2 rounded = com.bumptech.glide.c_2.p(fillWidthModifier, RoundedShapes.rounded(8));
            Modifier2 draggableRounded = androidx.compose.foundation.gestures.a_2.d(rounded, dragState, !isRadioPlaying);
            // The placeholder is an empty box over SURFACE at half alpha with rounded(8) corners.
            long loadingColor = ColorStop.withAlpha(0.5f, AppColors.SURFACE);
            Modifier2 loadingGradient = androidx.compose.foundation.a_2.b(draggableRounded, loadingColor, rectangularShape);
            BoxLayouts.emptyBox(loadingGradient, composer, 0);
            composer.end(false);
        } else {
            PlaneAlignment contentAlignment = Alignment.CENTER;
            boolean isShowingVideo = mainScreenState.showVideo;
            MutableBooleanState adVisibleStateValue = this.adVisibleState;
            if (isShowingVideo) {
                composer.startReplaceGroup(-49810782);
                Modifier2 alignedModifier = boxScopeReceiver.a(fillElement2, mediaAlignment);
                // Example: onBack returning 0.3 gives rounded(4), while 0.5 gives rounded(8).
                Modifier2 roundedModifier = com.bumptech.glide.c_2.p(alignedModifier, RoundedShapes.rounded(((Number) this.onBack.invoke()).floatValue() <= 0.4f ? 4 : 8));
                Modifier2 draggableModifier = androidx.compose.foundation.gestures.a_2.d(roundedModifier, dragState, !isRadioPlaying);
                Modifier2 backgroundModifier2 = androidx.compose.foundation.a_2.b(draggableModifier, topBarColor, rectangularShape);

                MeasurePolicy videoPolicy = BoxLayouts.rememberMeasurePolicy(contentAlignment, false);
                int groupKey4 = composer.compoundKeyHash;
                ComposeNodeContext localCompositionProvider4 = composer.currentCompositionLocalMap();
                Modifier2 videoBackgroundModifier = ModifierKt.materialize(composer, backgroundModifier2);
                if (!(composeSession instanceof NodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(setupFunction);
                else composer.useNode();
                ComposerKt.setNodeProperty(setLimits, videoPolicy, composer);
                ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey4)) {
                    ErrorMessages.updateCompositeKeyHash(groupKey4, composer, groupKey4, setMarkedForReuse);
                }
                ComposerKt.setNodeProperty(setCompositeKeyHash, videoBackgroundModifier, composer);

                Modifier2 videoContainer = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.b(modifierCompanion, topBarColor, rectangularShape).then(fillElement),
                    1.7777778f
                );
                // Video uses PlayerViewFactory with last argument 0 and the artwork branch uses 1;
                // both share context, playerState and adVisibleState.
                androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(contextParam, mainScreenState, adVisibleStateValue, 0), videoContainer, null, composer, 48, 4);
                // Here adVisibleState alone decides the overlay; the value is unboxed, so a null
                // in the state would throw NullPointerException.
                boolean adVisibleBool = (Boolean) adVisibleStateValue.getValue();
                // The overlay fades in over a tween of 500 and out over a tween of 100, the same
                // pair the artwork branch uses.
                EnterAnimation enterAnim = AnimationSpecs.fadeIn(TweenSpecs.tween(500, 0, null, 6), 2);
                ExitAnimation exitAnim = AnimationSpecs.fadeOut(TweenSpecs.tween(100, 0, null, 6), 2);
                BrightnessToggleAction playAction = (BrightnessToggleAction) this.itemClickHandler;
                androidx.compose.animation.a_2.b(
                    adVisibleBool, null, enterAnim, exitAnim, null,
                    ComposableLambdas.rememberLambda(2061297037, new TimerContentLambda(playAction, 19), composer),
                    composer, 200064, 18
                );
                // Closes the video node, then this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-47011420);
                MeasurePolicy defaultPolicy = BoxLayouts.rememberMeasurePolicy(contentAlignment, false);
                int groupKey5 = composer.compoundKeyHash;
                ComposeNodeContext localCompositionProvider5 = composer.currentCompositionLocalMap();
                Modifier2 defaultBackgroundModifier2 = ModifierKt.materialize(composer, fillElement2);
                if (!(composeSession instanceof NodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(setupFunction);
                else composer.useNode();
                ComposerKt.setNodeProperty(setLimits, defaultPolicy, composer);
                ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey5)) {
                    ErrorMessages.updateCompositeKeyHash(groupKey5, composer, groupKey5, setMarkedForReuse);
                }
                ComposerKt.setNodeProperty(setCompositeKeyHash, defaultBackgroundModifier2, composer);
                // Built from the inside out: centred alignment, c_2.b, a_2.e with 1.0f, the
                // dragState pairing, the corner shape chosen from onBack, and SURFACE_VARIANT at
                // half alpha.
                Modifier2 artworkBoxModifier = androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.c_2.p(
                        androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.gestures.a_2.d(
                                boxScopeReceiver.a(modifierCompanion, contentAlignment).then(androidx.compose.foundation.layout.c_2.b),
                                dragState, !isRadioPlaying
                            ),
                            1.0f
                        ),
                        RoundedShapes.rounded(((Number) this.onBack.invoke()).floatValue() <= 0.4f ? 4 : 8)
                    ),
                    ColorStop.withAlpha(0.5f, AppColors.SURFACE_VARIANT), rectangularShape
                );
                MeasurePolicy artworkPolicy = BoxLayouts.rememberMeasurePolicy(contentAlignment, false);
                int groupKey6 = composer.compoundKeyHash;
                ComposeNodeContext localCompositionProvider6 = composer.currentCompositionLocalMap();
                Modifier2 artworkBoxMaterialized = ModifierKt.materialize(composer, artworkBoxModifier);
                if (!(composeSession instanceof NodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(setupFunction);
                else composer.useNode();
                ComposerKt.setNodeProperty(setLimits, artworkPolicy, composer);
                ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider6, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey6)) {
                    ErrorMessages.updateCompositeKeyHash(groupKey6, composer, groupKey6, setMarkedForReuse);
                }
                ComposerKt.setNodeProperty(setCompositeKeyHash, artworkBoxMaterialized, composer);
                Modifier2 playerViewModifier = com.bumptech.glide.c_2.p(
                    androidx.compose.foundation.a_2.b(modifierCompanion, topBarColor, rectangularShape), RoundedShapes.rounded(8)
                ).then(fillElement2);
                // The player view is emitted before the artwork, so the artwork image comes after
                // it inside the same box.
                androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(contextParam, mainScreenState, adVisibleStateValue, 1), playerViewModifier, null, composer, 0, 4);
                // This group opens and closes whether or not the image is drawn, so the group
                // structure matches in both cases.
                composer.startReplaceGroup(1565287147);
                boolean isPlayingAd = mainScreenState.isPlayingAd;
                // No artwork image while an ad plays; the player view above stays in place.
                if (!isPlayingAd) {
                    Modifier2 artworkDrag = androidx.compose.foundation.gestures.a_2.d(fillElement2, dragState, !isRadioPlaying);
                    Modifier2 artworkModifier = androidx.compose.foundation.a_2.b(
                        AppUtils.clickableSingle(7, new PlayerTapAction(mainScreenState, onNextClick, podcastEvents, dragState, 1), artworkDrag, false),
                        ColorStop.withAlpha(0.5f, AppColors.SURFACE), rectangularShape
                    );
                    PlayingChangedEvent contentScale = ContentScales.CROP;
                    // The player is cast to PlayerImpl, so a Player of any other class throws
                    // ClassCastException here.
                    Player player = mainScreenState.player;
                    MediaItem mediaItem;
                    String imageUrl;
                    // prefer the artwork of the item the player is on, then the song, then nothing
                    if (player == null || (mediaItem = ((PlayerImpl) player).getCurrentMediaItem()) == null
                            || (imageUrl = MediaItemMapper.toSong(mediaItem).getImageUrl()) == null) {
                        Song song = mainScreenState.song;
                        if (song != null) {
                            imageUrl = song.getImageUrl();
                        } else {
                            // With neither a player item URL nor a song, an empty URL reaches
                            // rememberPainter.
                            imageUrl = "";
                        }
                    }
                    ImageComposables.image(
                        AsyncPainters.rememberPainter(imageUrl, null, 3, composer, 0, 46), "Image", artworkModifier,
                        null, contentScale, 0.0f, null, composer, 24624, 104
                    );
                }
                composer.end(false);
                // Example: overlay state true, drag at End and no ad shows the overlay; the same
                // state during an ad or at Start hides it.
                boolean showOverlay = (Boolean) adVisibleStateValue.getValue()
                        && dragState.currentValue.getValue() == ScrollDirection.End && !isPlayingAd;
                EnterAnimation enterAnim = AnimationSpecs.fadeIn(TweenSpecs.tween(500, 0, null, 6), 2);
                ExitAnimation exitAnim = AnimationSpecs.fadeOut(TweenSpecs.tween(100, 0, null, 6), 2);
                BrightnessToggleAction playAction = (BrightnessToggleAction) this.itemClickHandler;
                androidx.compose.animation.a_2.b(
                    showOverlay, null, enterAnim, exitAnim, null,
                    ComposableLambdas.rememberLambda(-2056515801, new TimerContentLambda(playAction, 20), composer),
                    composer, 200064, 18
                );
                // Has to leave the composer at the same depth as the other branches, balancing the
                // two nodes and the replace group this branch opened.
                ComposerEnds.endGroups(composer, true, true, false);
            }
        }
        // Closes the media area box opened before the branches.
        composer.end(true);
        Modifier2 controllerModifier = androidx.compose.ui.layout.a_2.c(
            androidx.compose.foundation.a_2.b(modifierCompanion, topBarColor, rectangularShape).then(fillElement2),
            "mainMusicController"
        );
        // Built fresh each invocation; the controller gets the view model action, an event lambda
        // over onPlayerEvent and playerState, and a runner over the submit handler and uiState.
        PlayerViewModelAction viewModelAction = new PlayerViewModelAction(this.viewModel);
        EventDispatchFunction eventDispatch = (EventDispatchFunction) this.onPlayerEvent;
        PlayerEventLambda playerEventLambda = new PlayerEventLambda(7, eventDispatch, mainScreenState);
        SearchSubmitHandler submitHandler = (SearchSubmitHandler) this.actionHandler;
        PodcastPlayerState podcastState = this.uiState;
        PlayerScreenLayouts.playerContent(
            controllerModifier, podcastState, viewModelAction, playerEventLambda,
            new ActionRunner(6, submitHandler, podcastState), mainScreenState, composer, 262214
        );
        Modifier2 optionsModifier = androidx.compose.ui.layout.a_2.c(
            androidx.compose.foundation.layout.c_2.o(
                InsetPaddings.navigationBarsPadding(androidx.compose.foundation.a_2.b(modifierCompanion, topBarColor, rectangularShape))
            ),
            "options"
        );
        Function3 itemClick = this.onItemClick;
        // Combines playerState with onItemClick for the options bar; it is not remembered.
        ActionRunner itemAction = new ActionRunner(7, mainScreenState, itemClick);
        composer.startReplaceGroup(-59304169);
        boolean flag6 = flag1 && compositionLocal.changedInstance(this.onPlayerEvent);
        boolean flag7 = flag6 || (this.changedFlags & 3072) == 2048;
        Object value3 = composer.rememberedValue();
        // Same rebuild rule as the other onPlayerEvent wrappers, each with its own replace group
        // and slot.
        if (flag7 || value3 == emptySlot) {
            value3 = new SwitchEventCallback(eventDispatch, 2);
            composer.updateRememberedValue(value3);
        }
        Function0 onSwitchEvent = (Function0) value3;
        composer.end(false);
        composer.startReplaceGroup(-59300894);
        boolean flag8 = flag1 && compositionLocal.changedInstance(this.onPlayerEvent);
        boolean flag9 = flag8 || (this.changedFlags & 3072) == 2048;
        Object value4 = composer.rememberedValue();
        if (flag9 || value4 == emptySlot) {
            value4 = new EventMapper(9, eventDispatch);
            composer.updateRememberedValue(value4);
        }
        Function1 onMappedEvent = (Function1) value4;
        composer.end(false);
        // Captures context and playerState; rebuilt on every invocation.
        ActionRunner contextAction = new ActionRunner(8, contextParam, mainScreenState);
        composer.startReplaceGroup(-59288136);
        int flags = this.updateFlags;
        Function0 clickAction = this.onClick;
        // Trace: updateFlags 4 gives 4 ^ 6 = 2, not above 4, yet 4 & 6 == 4, so it rebuilds; 6 or
        // 2 satisfy neither test; 8 gives 14 > 4, so changedInstance decides.
        boolean flag10 = (((flags & 14) ^ 6) > 4 && compositionLocal.changedInstance(clickAction)) || (flags & 6) == 4;
        Object value5 = composer.rememberedValue();
        if (flag10 || value5 == emptySlot) {
            // DelegatingAction with kind 0 just forwards to onClick and returns Unit.
            value5 = new DelegatingAction(clickAction, 0);
            composer.updateRememberedValue(value5);
        }
        Function0 onClickAction = (Function0) value5;
        composer.end(false);
        // The options bar receives the captured uiState, playerState and the five actions,
        // remembered or fresh.
        PlayerOptions.optionsBar(
            optionsModifier, this.uiState, mainScreenState, itemAction, onSwitchEvent,
            onMappedEvent, contextAction, onClickAction, composer, 576
        );
        Modifier2 seekModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.ui.layout.a_2.c(modifierCompanion, "mediaSeek").then(fillElement), 16, 0.0f, 2
        );
        // center holds TOP_START, so the seek box shares the root box's alignment.
        MeasurePolicy seekPolicy = BoxLayouts.rememberMeasurePolicy(center, false);
        int groupKey7 = composer.compoundKeyHash;
        ComposeNodeContext localCompositionProvider7 = composer.currentCompositionLocalMap();
        Modifier2 seekBoxModifier = ModifierKt.materialize(composer, seekModifier);
        if (!(composeSession instanceof NodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(setupFunction);
        else composer.useNode();
        ComposerKt.setNodeProperty(setLimits, seekPolicy, composer);
        ComposerKt.setNodeProperty(setScaleFactor, localCompositionProvider7, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey7)) {
            ErrorMessages.updateCompositeKeyHash(groupKey7, composer, groupKey7, setMarkedForReuse);
        }
        ComposerKt.setNodeProperty(setCompositeKeyHash, seekBoxModifier, composer);
        // Supplies the buffered fraction from playerState for the lower bar.
        ValueSupplier bufferedProgress = new ValueSupplier(mainScreenState, 4);
        float indicatorHeight = 3;
        Modifier2 bufferedModifier = androidx.compose.foundation.layout.c_2.c(fillElement, indicatorHeight);
        long white = ColorStop.WHITE;
        long bufferedColor = ColorStop.withAlpha(0.4f, white);
        long trackColor = ColorStop.withAlpha(0.2f, white);
        float gapSize = 0;
        // Buffered bar: white at 0.4 alpha on a white track at 0.2 alpha, 3 high, with the
        // BUFFERED stop indicator.
        ProgressIndicators.linearProgress(
            bufferedProgress, bufferedModifier, bufferedColor, trackColor, 0, gapSize,
            StopIndicators.BUFFERED, composer, 1772976, 16
        );
        MutableFloatValue progressState = this.lazyListState;
        // Played bar, emitted after the buffered one in the same box: PRIMARY at 0.8 alpha on a
        // transparent track, fed through playerState and lazyListState.
        ProgressIndicators.linearProgress(
            new ActionRunner(9, mainScreenState, progressState),
            androidx.compose.foundation.layout.c_2.c(fillElement, indicatorHeight),
            ColorStop.withAlpha(0.8f, AppColors.PRIMARY), topBarColor, 0, gapSize,
            StopIndicators.PLAYED, composer, 1772976, 16
        );
        // Closes the seek box; the following end(false) closes the replace group opened at the top
        // of invoke.
        composer.end(true);
        composer.end(false);
        return unit;
    }
}
