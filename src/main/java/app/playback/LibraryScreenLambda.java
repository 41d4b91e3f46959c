/*
 * Supplies composable content for three kinds of library screen section. The second constructor
 * fixes kind 2, which switches among a loading view, the main content and an offline view, each
 * with fade animations. Kind 1 wraps a card around a new kind-0 instance, and kind 0 lays out a
 * column with a title, a description, an input field, the field's current text and a container of
 * further controls. The nine Object fields hold different types depending on the constructor, and
 * each branch casts them back, so a kind built through the wrong constructor fails with
 * ClassCastException.
 */
package app.playback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.nav.routes.NavActionHandler;
import app.animation.AnimationSpecs;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.spec.TweenSpecs;
import app.compose.ErrorMessages;
import kotlin.Unit;
import app.focus.Controller;
import app.focus.FocusControl;
import app.font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorStop;
import app.graphics.EmptyShape;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Spacers;
import app.library.loading.LibraryComposables;
import app.library.loading.LibraryUiState;
import app.mainscreen.coroutines.MainScreenCallback;
import app.mainscreen.coroutines.MainScreenDialogAction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.fullscreen.FullScreenContent;
import app.fullscreen.SeekBarHandler;
import app.material.Cards;
import app.material.FieldColorDefaults;
import app.material.FieldColors;
import app.material.InputFields;
import app.material.LocalTextStyles;
import app.material.MaterialTheme;
import app.material.TextComposer;
import app.material.TopBarHelper;
import app.ui.NavigationHandler;
import app.ui.util.AppUtilsKt;
import app.node.ComposableCallback;
import app.node.ComposableKey;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.platform.KeyboardControl;
import app.home.ui.PlaylistDetailScreenLambda;
import app.runtime.ComposeNodeContext;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableBooleanState;
import app.runtime.NodeApplier;
import app.scope.ScreenScope;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.text.field.PlaybackProgress;
import app.text.input.KeyboardSettings;
import app.text.style.TextAppearance;
import app.theme.AppColors;
import app.events.TimerContentLambda;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.units.TextUnits;
import app.util.AppSharedHelpers;

import org.talnozo.app.settings.library.presentation.LibraryViewModel;

public final class LibraryScreenLambda implements Function2 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Holds a Controller from the first constructor, applied to the field modifier, and a
     * LibraryUiState from the second.
     */
    public final Object modifier;
    /**
     * Holds a PlaybackProgress, the input field's first argument, or a Context used for the
     * network check in kind 2.
     */
    public final Object navigator;
    /**
     * Holds a MainScreenState for kinds 0 and 1 or a NavActionHandler for kind 2.
     */
    public final Object libraryState;
    /**
     * Holds a MainScreenCallback passed to SeekBarHandler, or a NavigationHandler given to the
     * kind-2 content.
     */
    public final Function1 callback;
    /**
     * Holds a MutableBooleanState whose value is shown as text, or, in kind 2, the callback shared
     * by the content and offline sections.
     */
    public final Object state;
    /**
     * Holds a ScreenScope passed to FullScreenContent, or a Function2 passed to
     * PlaylistDetailScreenLambda.
     */
    public final Object navEvents;
    /**
     * Holds a KeyboardControl or, in kind 2, a NavigationCallback.
     */
    public final Object scope;
    /**
     * Holds a FocusControl or, in kind 2, a LibraryViewModel.
     */
    public final Object contentLabel;
    /**
     * Holds a MainScreenDialogAction or, in kind 2, a NavigationCallback for the content section.
     */
    public final Function0 onClick;

    /**
     * Takes kind last and accepts any int. Only kinds 0 and 1 read these types, because any other
     * value runs the default branch, which needs modifier to be a LibraryUiState.
     */
    public LibraryScreenLambda(Controller modifier, PlaybackProgress navigator, MainScreenState libraryState, MainScreenCallback callback, MutableBooleanState state, ScreenScope navEvents, KeyboardControl scope, FocusControl contentLabel, MainScreenDialogAction onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navigator;
        this.libraryState = libraryState;
        this.callback = callback;
        this.state = state;
        this.navEvents = navEvents;
        this.scope = scope;
        this.contentLabel = contentLabel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        // Fields are copied into locals once, and each branch then casts only the ones it uses.
        Unit unit = Unit.INSTANCE;
        Object navigator = this.navigator;
        Object contentLabel = this.contentLabel;
        Object navEvents = this.navEvents;
        Object scope = this.scope;
        Object state = this.state;
        Function0 onClick = this.onClick;
        Object libraryState = this.libraryState;
        Function1 callback = this.callback;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    // Mask 0xb: changed 2 gives 2 and allows a skip, while 3 or 10 give 3 or 10
                    // and the column is composed.
                    Composer composer = (Composer) input;
                    // Nothing changed and the group may be skipped
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The modifier chain starts at ModifierCompanion and passes
                        // AppColors.surface, EmptyShape and the value 16 to helper calls. The
                        // result is materialized below for the column node.
                        Modifier2 opaqueModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.animation.b_2.a(modifierCompanion, null, 3), AppColors.surface, EmptyShape.INSTANCE), 16);
                        HorizontalAlignment alignment = Alignment.COLUMN_ALIGN;
                        // The column policy is built from columnArrangement and COLUMN_ALIGN
                        // before the node starts so the setters below can store it.
                        ColumnPolicy emptyColumnContent = ColumnPolicies.measure(Arrangements.columnArrangement, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNodeContext compositionLocalMap = composer.currentLocals();
                        Modifier2 materializedModifier = ModifierKt.materialize(composer, opaqueModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposableCallback nodeFactory = ComposeUiNodeFactory.create;
                        // Only a NodeApplier may receive the column node. Otherwise invalidApplier
                        // runs, and if it returns, throw null raises NullPointerException.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // The column node opened here is closed by composer.end(true) after the
                        // container, so everything emitted in between becomes its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeFactory.setMeasurePolicy, emptyColumnContent, composer);
                        ComposerKt.set(ComposeUiNodeFactory.setLocals, compositionLocalMap, composer);
                        ComposableKey setKeyHash = ComposeUiNodeFactory.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorMessages.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeFactory.setModifier, materializedModifier, composer);
                        // The title text comes from getStringResource with a fixed id; its style
                        // is the theme titleStyle copied with font size intToPacked(18).
                        String title = AppSharedHelpers.getStringResource(2131886224, composer);
                        CompositionLocalKey textStylesLocal = LocalTextStyles.local;
                        TextAppearance titleStyle = TextAppearance.copy(((MaterialTheme) composer.consume(textStylesLocal)).titleStyle, 0L, TextUnits.intToPacked(18), null, null, 0L, 0, 0L, null, null, 16777213);
                        // ColorStop.PRIMARY serves as the title color, the field text color and
                        // one of the field colors, so changing it here changes all three.
                        long h = ColorStop.PRIMARY;
                        TextComposer.text(title, null, h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        // spacing sets both the spacer built from modifierE and the corner size of
                        // the field's Shapes.rounded shape.
                        float spacing = 4;
                        Modifier2 modifierE = androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Spacers.spacer(composer, modifierE.then(fillElement));
                        String stringResource = AppSharedHelpers.getStringResource(2131886225, composer);
                        TextAppearance bodyStyle = ((MaterialTheme) composer.consume(textStylesLocal)).bodyStyle;
                        TextComposer.text(stringResource, null, AppColors.subtitle, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                        long fieldFontSize = TextUnits.intToPacked(16);
                        TextAppearance fieldStyle = new TextAppearance(h, fieldFontSize, null, null, 0L, 0, 0L, 16777212);
                        FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
                        long j = AppColors.accent;
                        long clear = ColorStop.CLEAR;
                        // The field colors use AppColors.accent three times, ColorStop.CLEAR five
                        // times and PRIMARY once; the final int is passed to
                        // FieldColorDefaults.colors unchanged.
                        FieldColors fieldColors = FieldColorDefaults.colors(0L, j, j, j, clear, h, clear, clear, 0L, clear, clear, 0L, composer, 2146412047);
                        KeyboardSettings keyboardSettings = KeyboardSettings.of(2, 0, 0, 126);
                        // topPadding is applied to the field modifier and again to the container
                        // modifier further down.
                        float topPadding = 18;
                        Modifier2 fieldModifier = com.bumptech.glide.c_2.p(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13).then(fillElement), 56), (Controller) modifier), Shapes.rounded(spacing));
                        MainScreenCallback onTapAdvance = (MainScreenCallback) callback;
                        MainScreenState screenState = (MainScreenState) libraryState;
                        MutableBooleanState textState = (MutableBooleanState) state;
                        // The SeekBarHandler built from screenState, the callback and textState is
                        // passed as the field's second argument.
                        SeekBarHandler onDisabledGesture = new SeekBarHandler(screenState, onTapAdvance, textState);
                        ComposableLambda placeholder = ResourceTextComposables.resourceTextLambda;
                        PlaybackProgress progress = (PlaybackProgress) navigator;
                        InputFields.field(progress, onDisabledGesture, fieldModifier, false, false, fieldStyle, null, placeholder, null, null, null, null, null, false, null, keyboardSettings, null, true, 1, 0, null, null, fieldColors, composer, 12582912, 113246208, 0, 3768152);
                        // Shows textState's value cast to String directly under the field, so a
                        // value of any other type throws ClassCastException here.
                        TextComposer.text((String) textState.getValue(), fillElement, ColorStop.SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((MaterialTheme) composer.consume(textStylesLocal)).bodyStyle, composer, 432, 3072, 57336);
                        Modifier2 modifierO = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), null, 3);
                        CornerShape playbackSettingRow = Shapes.ROUND;
                        ScreenScope setSleepTimerValue = (ScreenScope) navEvents;
                        MainScreenDialogAction openForm = (MainScreenDialogAction) onClick;
                        KeyboardControl feedbackBanner = (KeyboardControl) scope;
                        FocusControl settingsListBuilder = (FocusControl) contentLabel;
                        // The container's content is a composable lambda keyed 1959047775 that
                        // builds FullScreenContent from seven of the captured values.
                        TopBarHelper.container(modifierO, playbackSettingRow, null, null, null, ComposableLambdas.create(1959047775, new FullScreenContent(screenState, progress, setSleepTimerValue, textState, feedbackBanner, settingsListBuilder, openForm), composer), composer, 196614, 28);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) input;
                    // Kind 1 starts no node of its own, so unlike kind 0 it has no composer.end
                    // call.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifierP = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, null, 3);
                        CornerShape cardShape = Shapes.rounded(8);
                        long fixedMusicColor = AppColors.surface;
                        MainScreenCallback onTapAdvance = (MainScreenCallback) callback;
                        ScreenScope setSleepTimerSeconds = (ScreenScope) navEvents;
                        MainScreenDialogAction handleFeedback = (MainScreenDialogAction) onClick;
                        Controller appVersion = (Controller) modifier;
                        PlaybackProgress launchEqualizer = (PlaybackProgress) navigator;
                        MainScreenState bottomPadding = (MainScreenState) libraryState;
                        MutableBooleanState shouldExpandPlayer = (MutableBooleanState) state;
                        KeyboardControl onClickSeeMore = (KeyboardControl) scope;
                        FocusControl fadeTrim = (FocusControl) contentLabel;
                        // Repacks the same captured values into a new instance with kind 0, in the
                        // first constructor's order, so the card body is the column built by kind
                        // 0.
                        Cards.card(modifierP, cardShape, 0L, fixedMusicColor, 0.0f, 0.0f, null, ComposableLambdas.create(2030688887, new LibraryScreenLambda(appVersion, launchEqualizer, bottomPadding, onTapAdvance, shouldExpandPlayer, setSleepTimerSeconds, onClickSeeMore, fadeTrim, handleFeedback, 0), composer), composer, 12585990, 116);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) input;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In kind 2 modifier holds the LibraryUiState, and loadingLibrary decides
                        // which of the first two sections is targeted as visible.
                        LibraryUiState it = (LibraryUiState) modifier;
                        // Loading section: targeted as visible while loadingLibrary is true, with
                        // a 500 fade-in tween and a 300 fade-out tween.
                        androidx.compose.animation.a_2.c(it.loadingLibrary, null, AnimationSpecs.fadeIn(TweenSpecs.tween(500, 0, null, 6), 2), AnimationSpecs.fadeOut(TweenSpecs.tween(300, 0, null, 6), 2), null, LibraryComposables.content, composer, 1600512);
                        // showContent is the negation of loadingLibrary, so exactly one of the
                        // loading and content sections is targeted as visible at a time.
                        boolean showContent = !it.loadingLibrary;
                        EnterAnimation contentEnter = AnimationSpecs.fadeIn(TweenSpecs.tween(500, 0, null, 6), 2);
                        ExitAnimation contentExit = AnimationSpecs.fadeOut(TweenSpecs.tween(300, 0, null, 6), 2);
                        NavigationHandler navigationHandler = (NavigationHandler) callback;
                        NavActionHandler actionHandler = (NavActionHandler) libraryState;
                        NavigationCallback clickCallback = (NavigationCallback) onClick;
                        // The state field is cast to Function0 and then to NavigationCallback. The
                        // same object serves the content lambda and, as retryCallback, the offline
                        // section.
                        Function0 stateAction = (Function0) state;
                        NavigationCallback stateCallback = (NavigationCallback) stateAction;
                        NavigationCallback scopeCallback = (NavigationCallback) scope;
                        LibraryUiState uiState = (LibraryUiState) modifier;
                        Function2 navEventsHandler = (Function2) navEvents;
                        LibraryViewModel content = (LibraryViewModel) contentLabel;
                        // Content section: a composable lambda keyed 61456623 that wraps a
                        // PlaylistDetailScreenLambda built from seven captured values.
                        androidx.compose.animation.a_2.c(showContent, null, contentEnter, contentExit, null, ComposableLambdas.create(61456623, new PlaylistDetailScreenLambda(uiState, navigationHandler, actionHandler, clickCallback, stateCallback, navEventsHandler, scopeCallback, content), composer), composer, 1600512);
                        // Offline with an empty library
                        boolean showOffline = !AppUtilsKt.isNetworkConnected((Context) navigator) && it.libraryList.isEmpty();
                        // The offline section does not depend on the other two. With
                        // loadingLibrary false, no connection and an empty libraryList, both the
                        // content and the offline sections are targeted as visible.
                        EnterAnimation offlineEnter = AnimationSpecs.fadeIn(TweenSpecs.tween(500, 0, null, 6), 2);
                        ExitAnimation offlineExit = AnimationSpecs.fadeOut(TweenSpecs.tween(300, 0, null, 6), 2);
                        NavigationCallback retryCallback = (NavigationCallback) stateAction;
                        // Offline content is a TimerContentLambda built from retryCallback and 16,
                        // keyed -74570674.
                        androidx.compose.animation.a_2.c(showOffline, null, offlineEnter, offlineExit, null, ComposableLambdas.create(-74570674, new TimerContentLambda(retryCallback, 16), composer), composer, 1600512);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2 and stores kind-2 types into the shared Object fields. Its parameter order
     * differs from the field order, with callback and libraryState swapped relative to the first
     * constructor.
     */
    public LibraryScreenLambda(LibraryUiState modifier, Context navigator, NavigationHandler callback, NavActionHandler libraryState, NavigationCallback onClick, NavigationCallback state, Function2 navEvents, NavigationCallback scope, LibraryViewModel contentLabel) {
        this.kind = 2;
        this.modifier = modifier;
        this.navigator = navigator;
        this.callback = callback;
        this.libraryState = libraryState;
        this.onClick = onClick;
        this.state = state;
        this.navEvents = navEvents;
        this.scope = scope;
        this.contentLabel = contentLabel;
    }
}
