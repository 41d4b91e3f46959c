/*
 * Builds the now-playing panel as the body of a composable lambda. It emits a horizontally
 * centered column holding optional texts for the current item, the title and the subtitle, then a
 * clickable badge row with a live icon and a label. All state comes from the fields set in the
 * constructor. The badge border, the icon color and the label all follow
 * mainState.playingLiveContent. Each conditional text sits in its own replace group so the slot
 * layout lines up whether or not the text is shown. The two node starts are closed by end(true)
 * calls in reverse order at the bottom.
 */
package app.radio2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import animationcore.PathState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.fullscreen.EventDispatchFunction;
import app.fullscreen.PlayerEventAction;

import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.GraphicsDefaults;
import graphics.SolidColor;

import helpers.ErrorMessages;

import layout.Arrangement;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.RowFactory;
import layout.RowMeasurePolicy;

import app.mainscreen.coroutines.MainScreenState;

import material.IconButtonHelper;
import material.LocalTextStyles;
import material.MaterialTheme;
import material.TextComposer;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import org.talnozo.app.radio.domain.model.CurrentPlayingModel;

import app.radio.playback.RadioUiState;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PaddingState;

import shapes.RoundedCornerShape;
import shapes.ShapeDefaults;

import app.util.AppSharedHelpers;

import kotlin.text.StringsKt;

import textstyle.TextStyle;

import textutil.Concat;

import theme.AppColors;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

import app.ui.util2.UiHelpers;

import utils.AppUtils;

import vector.VectorIcon;

public final class RadioPlayerContent implements ComposeContentFunction {
    public final RadioUiState radioUiState;
    public final String title;
    public final String subtitle;
    public final MainScreenState mainState;
    public final Function1 onAction;
    /**
     * Read in invoke as a Number to scale the live icon. The constructor stores the caller's
     * PathState here.
     */
    public final PaddingState scale;

    /**
     * Arguments are stored as given. A null title or subtitle only skips that text, while a null
     * radioUiState fails as soon as invoke reads currentPlayingModel.
     */
    public RadioPlayerContent(RadioUiState radioUiState, String title, String subtitle, MainScreenState mainState, EventDispatchFunction onAction, PathState scale) {
        this.radioUiState = radioUiState;
        this.title = title;
        this.subtitle = subtitle;
        this.mainState = mainState;
        this.onAction = onAction;
        this.scale = scale;
    }

    @Override // ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two untyped arguments are cast to the scope and composer types; a wrong type
        // fails with ClassCastException.
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, before any group or node is opened.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This fill element is the base modifier for the column and for each of the three texts.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, fillElement);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // Checked once and reused before the badge row node, since both nodes go through the same
        // composer.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.invalidApplier();
            // The throw ends this branch even if invalidApplier were to return.
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from the factory. On recomposition the
        // existing node is reused, and only the setters below change it.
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
        // The key hash is written to the node only when the node is new or the remembered hash
        // differs, which avoids redundant writes on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ErrorMessages.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeRuntime.updateNode(setModifier, materialized, composer);
        CurrentPlayingModel currentPlayingModel = this.radioUiState.currentPlayingModel;
        // A missing model and a missing current item both yield null, which skips the whole
        // now-playing line.
        CurrentPlayingModel.CurrentItem currentItem = currentPlayingModel != null ? currentPlayingModel.getCurrentItem() : null;
        // The outer group is opened and closed whatever currentItem is, so the slot table keeps
        // the same shape with or without a current item.
        composer.startReplaceGroup(1398712997);
        if (currentItem != null) {
            // A blank artist gives a single space; otherwise the artist follows "- ". For name
            // "Song" and artist "Band", the parts passed on are "Song", " " and "- Band".
            String artistSuffix = !StringsKt.isBlank(currentItem.getArtist()) ? ErrorMessages.concat("- ", currentItem.getArtist()) : " ";
            // This inner group opens only when currentItem is non-null, and its matching end is in
            // the same branch, so the groups stay balanced.
            composer.startReplaceGroup(1398716970);
            // A blank name suppresses the line even when an artist is present.
            if (!StringsKt.isBlank(currentItem.getName())) {
                String nowPlaying = Concat.of(currentItem.getName(), " ", artistSuffix);
                // Derived from the theme's bodyMedium: white at 80% alpha, size 14.
                TextStyle textStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTextStyles.typography)).bodyMedium, Color.copyWithAlpha(0.8f, Color.WHITE), UiHelpers.intToPacked(14), null, null, 0L, 3, 0L, null, null, 16744444);
                TextComposer.text(nowPlaying, androidx.compose.foundation.layout.a_2.m(fillElement, 16, 0.0f, 2), 0L, 0L,
                        null, null,
                        null, 0L,
                        null, null, 0L, 0, false, 1, 0,
                        null, textStyle, composer, 48, 3072, 57340);
            }
            composer.end(false);
        }
        composer.end(false);
        composer.startReplaceGroup(1398741930);
        String str = this.title;
        if (str != null) {
            // The title uses headlineSmall in solid white at size 22, the largest of the three
            // texts.
            TextStyle textStyle2 = TextStyle.copy(((MaterialTheme) composer.consume(LocalTextStyles.typography)).headlineSmall, Color.WHITE, UiHelpers.intToPacked(22), null, null, 0L, 3, 0L, null, null, 16744444);
            TextComposer.text(str, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.m(fillElement, 16, 0.0f, 2), 2000, 1000, 51), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 48, 3072, 57340);
        }
        composer.end(false);
        composer.startReplaceGroup(1398769047);
        String str2 = this.subtitle;
        if (str2 != null) {
            // The subtitle is the dimmest text: white at 50% alpha, size 13. An empty string
            // passes the null check and is still emitted.
            TextStyle textStyle3 = TextStyle.copy(((MaterialTheme) composer.consume(LocalTextStyles.typography)).bodyMedium, Color.copyWithAlpha(0.5f, Color.WHITE), UiHelpers.intToPacked(13), null, null, 0L, 3, 0L, null, null, 16744444);
            TextComposer.text(str2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 8, 0.0f, 12, 5), 16, 0.0f, 2), 0L, 0L,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0, false, 1, 0,
                    null, textStyle3, composer, 48, 3072, 57340);
        }
        composer.end(false);
        // Shared gap value, used both above the badge and beside the label inside it.
        float spacing = 8;
        Modifier modifierM = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.onAction;
        MainScreenState mainScreenState = this.mainState;
        // Clicking the badge builds a PlayerEventAction from mainState, the dispatch function and
        // kind 4. The cast fails if onAction holds some other Function1.
        Modifier modifierClickableResize = AppUtils.clickableResize(modifierM, new PlayerEventAction(mainScreenState, eventDispatchFunction, 4));
        // The border width is 0.2. Its rounded shape uses the same corner radius 4 as the second
        // rounded shape in the chain.
        float borderWidth = (float) 0.2;
        // The border color switches between the active and inactive theme colors with
        // playingLiveContent, read once per composition.
        long jP = mainScreenState.playingLiveContent ? AppColors.activeBorder : AppColors.inactive;
        float cornerRadius = 4;
        RoundedCornerShape roundedCornerShape = ShapeDefaults.rounded(cornerRadius);
        SolidColor solidColor = new SolidColor(jP);
        Modifier badgeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(modifierClickableResize.then(new BorderModifierNodeElement(borderWidth,
                solidColor, roundedCornerShape)), ShapeDefaults.rounded(cornerRadius)), Color.BLACK, GraphicsDefaults.rectangleShape), 24);
        // The badge row centers its children both horizontally and vertically.
        RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.center, Alignments.centerVertically, composer, 54);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier materialized2 = ModifierKt.materialize(composer, badgeModifier);
        // The applier check from the column is reused, because the composer has not changed in
        // between.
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
        ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
        ComposeRuntime.updateNode(setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ErrorMessages.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeRuntime.updateNode(setModifier, materialized2, composer);
        VectorIcon liveIcon = com.bumptech.glide.c_2.L();
        // isLive drives the icon color here and the label choice below.
        boolean isLive = mainScreenState.playingLiveContent;
        long iconColor = isLive ? AppColors.liveIndicator : AppColors.inactive;
        // The animated scale value is passed on only while content is both live and playing. In
        // any other state a fixed 1.0 is passed, so the value no longer changes.
        IconButtonHelper.icon(liveIcon, "Live",
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.e_2.H(modifierCompanion,
                isLive && mainScreenState.isPlaying ? ((Number) this.scale.getValue()).floatValue() : 1.0f), 6, 0.0f, 2), 11), iconColor, composer, 48, 0);
        int labelRes;
        // Each branch opens its own replace group with a distinct key, so switching between live
        // and not live replaces the label's slots instead of reusing them. The single end after
        // the lookup closes whichever group was opened.
        if (isLive) {
            composer.startReplaceGroup(-2021429795);
            labelRes = 2131886083;
        } else {
            composer.startReplaceGroup(-2021428439);
            labelRes = 2131886082;
        }
        String label = AppSharedHelpers.stringResource(labelRes, composer);
        composer.end(false);
        TextStyle labelBase = ((MaterialTheme) composer.consume(LocalTextStyles.typography)).labelSmall;
        long labelSize = UiHelpers.intToPacked(12);
        // Copied from labelSmall in white at size 12; the other arguments are passed as they
        // stand.
        TextStyle labelStyle = TextStyle.copy(labelBase, Color.WHITE, labelSize, null, null, UiHelpers.intToPacked(2), 0, 0L, null, null, 16777084);
        TextComposer.text(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), 0L, 0L,
                null, null,
                null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 48, 0, 65532);
        // Closes the badge row node, then the column node opened at the top; these ends must
        // mirror the order of the starts.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
