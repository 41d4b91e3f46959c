/*
 * Supplies one composable-content callback whose integer classId picks which of twenty-one UI
 * fragments render emits each time the composition runtime invokes it. The constructor stores the
 * selector and a single Function0 action. Every branch wraps that action in an adapter, caches the
 * adapter in the composer's slot table, and rebuilds it only when the action instance changes,
 * then hands it to the widget it draws as its click handler. Most branches take an
 * AnimatedVisibility, LazyItem or Card receiver and return Unit, while classId 3 takes a Modifier2
 * and returns a new modifier. Callers must pair each classId with an action of the runtime type
 * that branch casts to.
 */
package app.events;

import animation.AnimatedVisibilityScope;

import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function0;

import graphics.ColorStop;
import graphics.EmptyShape;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.CardScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;

import lazy.LazyItemScope;

import icons.AnimationUtils;

import node.ComposableCallback;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import helpers.ComposeHelpers;



import app.imageflow.ClickCallbackAdapter;
import app.mainscreen.coroutines.LaunchSheetAction;
import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.handlers.BrightnessToggleAction;
import app.radio.events.EventBus;
import app.text.style.TextStyle;
import app.ui3.AppUtils;
import app.util.AppSharedHelpers;

import app.player.jobs.DelegatingAction;
import app.player.jobs.PlaybackIcon;

import material.IconButtonHelper;
import material.LocalTextStyles;
import material.MaterialTheme;
import material.TextComposer;
import material.TopBarHelper;

import font.FontWeight;

import units.TextUnits;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeNodeContext;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.SnapshotPolicy;

import ui.navigation.NavigationAction;

import kotlin.Unit;

import buttons.ActionButtonKt;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.Modifier2;

/**
 * One class backs many fragments. render switches on classId, so a new fragment means a new case
 * whose startGroup keys must not repeat any key already used in this method.
 */
public final class TimerContentLambda implements ComposeContentFunction {
    /**
     * The selector is read on every render and fixed at construction. The values 0 to 19 select
     * explicit cases, and any other value, including a negative one, falls to the default
     * Pause-button branch.
     */
    public final int classId;

    /**
     * Every branch shares this callback. It is never invoked here, only wrapped. Many branches
     * cast it to a narrower type, so an action of the wrong type for its classId throws
     * ClassCastException during composition, not at construction.
     */
    public final Function0 action;

    /**
     * The action comes first and the selector second, while the fields are assigned in the
     * opposite order. For example, new TimerContentLambda(toggle, 19) yields the Play button
     * branch, provided toggle is a BrightnessToggleAction.
     */
    public TimerContentLambda(Function0 function0, int i) {
        this.classId = i;
        this.action = function0;
    }

    /**
     * The runtime calls this with the receiver scope, the Composer and the packed change flags.
     * The first argument's real type depends on classId. Only the LazyItemScope and CardScope
     * branches read the third argument; the others ignore it and always compose.
     */
    @Override // functions.ComposeContentFunction
    public final Object render(Object animatedVisibilityScope, Object composer, Object changed) {
        // each variant renders a different piece of content
        switch (this.classId) {
            // Draws the shared widget with two resource strings, no title, both flags false and 16
            // as the last argument, where the title-bearing cases pass 0.
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer2 = (Composer) composer;
                // A null receiver throws here, reported under this parameter name. Beyond this
                // check the receiver is not used.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String rString = AppSharedHelpers.stringResource(2131886577, composer2);
                String rString2 = AppSharedHelpers.stringResource(2131886578, composer2);
                // Opens a replaceable group around the remember, so this slot always occupies the
                // same position. The key must stay unique in this method and be matched by the
                // end(false) below, or the slot table falls out of step.
                composer2.startGroup(1061532948);
                Function0 function0 = this.action;
                // changed compares the action with the value recorded for it in the previous
                // composition and records the new one. It returns true the first time a different
                // action instance arrives.
                boolean invalid = composer2.changed(function0);
                Object value = composer2.rememberedValue();
                // Empty marks a slot that has never held a value, which is the case on first
                // composition. A fresh adapter is built and stored then, or when the action
                // changed. Otherwise the cached adapter is reused, so the widget receives the same
                // callback instance on each recomposition.
                if (invalid || value == ComposerCompanion.Empty) {
                    // Variant number 3 is fixed for this call site. Other cases pass the same
                    // adapter class different numbers.
                    value = new ClickCallbackAdapter(function0, 3);
                    composer2.updateRememberedValue(value);
                }
                // Closes the group opened above. The false argument means it is not a node group.
                composer2.end(false);
                // The remembered adapter is cast back to Function0 for the call. The modifier
                // argument is rebuilt on every pass.
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, false, 2131230940, null, rString, rString2, (Function0) value, composer2, 438, 16);
                break;
            // Like case 0, but it adds a title string and sets the third flag to true. It also
            // wraps the widget in a column node that this case emits itself.
            case 1:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer3 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default);
                // The column uses centered vertical arrangement and horizontal centering. The
                // value 54 is the change mask passed along with those arguments.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer3, 54);
                // The compound key hash identifies this position in the composition. It is
                // captured before startNode so the node can be tagged with it below.
                int i = composer3.compoundKeyHash;
                ComposeNodeContext locals = composer3.currentLocals();
                // materialize resolves any composed modifiers in the chain against this composer
                // before they are handed to the node.
                Modifier2 modifier2Materialize = ModifierKt.materialize(composer3, background);
                ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                // emit the layout node
                if (!(composer3.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // startNode opens a node group. On first composition (inserting) a new node comes
                // from the factory; on recomposition the existing node in this slot is reused.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                // The measure policy, resolved locals, key hash and modifier are applied to the
                // node in this order, before any child is emitted.
                ComposerKt.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer3);
                ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer3);
                ComposableCallback setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash is written only on insertion or when the remembered hash no longer
                // equals the current one. For example, a stored 7 against a current 9 triggers a
                // rewrite.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.updateCompositeKeyHash(i, composer3, i, setKeyHash);
                }
                ComposerKt.set(ComposeUiNode.SetModifier, modifier2Materialize, composer3);
                // Everything emitted from here until end(true) becomes a child of this column.
                Modifier2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default);
                String title = AppSharedHelpers.stringResource(2131886224, composer3);
                String rString43 = AppSharedHelpers.stringResource(2131886577, composer3);
                String rString44 = AppSharedHelpers.stringResource(2131886578, composer3);
                // This key differs from the one in case 0 even though the remembered content
                // matches, because each call site needs its own group.
                composer3.startGroup(-511625387);
                Function0 function02 = this.action;
                boolean invalid2 = composer3.changed(function02);
                Object value2 = composer3.rememberedValue();
                if (invalid2 || value2 == ComposerCompanion.Empty) {
                    value2 = new ClickCallbackAdapter(function02, 4);
                    composer3.updateRememberedValue(value2);
                }
                composer3.end(false);
                // A title is supplied, the third flag is true, and the last argument is 0, where
                // case 0 passes 16.
                com.bumptech.glide.c_2.g(background2, false, true, 2131230940, title, rString43, rString44, (Function0) value2, composer3, 438, 0);
                // end(true) closes the node group opened by startNode. Leaving it out would leave
                // the slot table unbalanced for everything composed after it.
                composer3.end(true);
                break;
            // Cases 2, 4, 9, 10, 11, 12, 16, 17 and 18 draw the identical widget with the same
            // drawable id and the same three resource strings. They differ only in group key,
            // narrowed action type and adapter variant.
            case 2:
                AnimatedVisibilityScope AnimatedVisibility3 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer4 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                String rString45 = AppSharedHelpers.stringResource(2131886334, composer4);
                String rString46 = AppSharedHelpers.stringResource(2131886569, composer4);
                String rString47 = AppSharedHelpers.stringResource(2131886570, composer4);
                composer4.startGroup(-197439126);
                Function0 function03 = this.action;
                boolean invalid3 = composer4.changed(function03);
                Object value3 = composer4.rememberedValue();
                if (invalid3 || value3 == ComposerCompanion.Empty) {
                    // The action is cast to NavigationAction before it is wrapped. Using classId 2
                    // with an action of another type fails here during composition.
                    value3 = new ClickCallbackAdapter((NavigationAction) function03, 7);
                    composer4.updateRememberedValue(value3);
                }
                composer4.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString45, rString46, rString47, (Function0) value3, composer4, 438, 0);
                break;
            // Modifier factory branch. The receiver is the modifier being composed, and the result
            // is a new modifier returned to the caller instead of Unit.
            case 3:
                Modifier2 composed = (Modifier2) animatedVisibilityScope;
                Composer composer5 = (Composer) composer;
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // The outer group spans the whole factory and is closed by the final end(false)
                // just before return, after the two inner groups.
                composer5.startGroup(296551589);
                composer5.startGroup(-690711723);
                // This slot is remembered without a change key. The EventBus is created only on
                // first composition, and the same instance is kept while this call site stays in
                // the composition.
                Object value4 = composer5.rememberedValue();
                // Despite its name, this local holds the Empty sentinel, and both slot checks
                // below reuse it.
                Object snapshotPolicy = ComposerCompanion.Empty;
                if (value4 == snapshotPolicy) {
                    value4 = new EventBus();
                    composer5.updateRememberedValue(value4);
                }
                EventBus eventBus = (EventBus) value4;
                composer5.end(false);
                // The second inner group caches the click adapter. Only a changed action or an
                // empty slot rebuilds it.
                composer5.startGroup(-690710425);
                Function0 function04 = this.action;
                boolean invalid4 = composer5.changed(function04);
                Object value5 = composer5.rememberedValue();
                if (invalid4 || value5 == snapshotPolicy) {
                    value5 = new ClickCallbackAdapter(function04, 10);
                    composer5.updateRememberedValue(value5);
                }
                composer5.end(false);
                // The receiver, the remembered EventBus and the adapter are combined into the
                // modifier that this branch returns.
                Modifier2 clickable = androidx.compose.foundation.a_2.e(composed, eventBus, null, false, null, (Function0) value5, 28);
                composer5.end(false);
                // The early return skips the Unit.INSTANCE return at the end of the method.
                return clickable;
            // Same as case 2, except the action must be a NavigationCallback and the adapter
            // variant is 13.
            case 4:
                AnimatedVisibilityScope AnimatedVisibility4 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer6 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                String rString3 = AppSharedHelpers.stringResource(2131886334, composer6);
                String rString4 = AppSharedHelpers.stringResource(2131886569, composer6);
                String rString5 = AppSharedHelpers.stringResource(2131886570, composer6);
                composer6.startGroup(-107392891);
                Function0 function05 = this.action;
                boolean invalid5 = composer6.changed(function05);
                Object value6 = composer6.rememberedValue();
                if (invalid5 || value6 == ComposerCompanion.Empty) {
                    value6 = new ClickCallbackAdapter((NavigationCallback) function05, 13);
                    composer6.updateRememberedValue(value6);
                }
                composer6.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString3, rString4, rString5, (Function0) value6, composer6, 438, 0);
                break;
            // The LazyItemScope branches honour the change flags. With changed = 16, 16 & 81 gives
            // 16, so the item is skipped if the composer also allows it. With changed = 17 the
            // masked value is 17 and the item composes.
            case 5:
                LazyItemScope item = (LazyItemScope) animatedVisibilityScope;
                Composer composer7 = (Composer) composer;
                int iIntValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body composes unless the masked flags equal exactly 16 and the composer
                // reports that it may skip.
                if ((iIntValue & 81) != 16 || !composer7.skipping()) {
                    String rString48 = AppSharedHelpers.stringResource(2131886614, composer7);
                    composer7.startGroup(1689144492);
                    Function0 function06 = this.action;
                    boolean invalid6 = composer7.changed(function06);
                    Object value7 = composer7.rememberedValue();
                    if (invalid6 || value7 == ComposerCompanion.Empty) {
                        // The action must be a NavigationCallback. Variant 21 is unique to this
                        // item.
                        value7 = new ClickCallbackAdapter((NavigationCallback) function06, 21);
                        composer7.updateRememberedValue(value7);
                    }
                    composer7.end(false);
                    // Draws a top bar with a back arrow, a fixed drawable id and the resource
                    // title, using the cached adapter as its click handler.
                    app.util2.AppUtils.TopBarWithBackArrow(2131231264, 0, (Function0) value7, rString48, composer7, null);
                    break;
                } else {
                    // skipToGroupEnd keeps the content this item composed earlier, without running
                    // the body again.
                    composer7.skipToGroupEnd();
                    break;
                }
            // Same structure as case 5, with its own title string, drawable id and adapter variant
            // 22.
            case 6:
                LazyItemScope item2 = (LazyItemScope) animatedVisibilityScope;
                Composer composer8 = (Composer) composer;
                int iIntValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer8.skipping()) {
                    String rString49 = AppSharedHelpers.stringResource(2131886563, composer8);
                    composer8.startGroup(1689152620);
                    Function0 function07 = this.action;
                    boolean invalid7 = composer8.changed(function07);
                    Object value8 = composer8.rememberedValue();
                    if (invalid7 || value8 == ComposerCompanion.Empty) {
                        value8 = new ClickCallbackAdapter((NavigationCallback) function07, 22);
                        composer8.updateRememberedValue(value8);
                    }
                    composer8.end(false);
                    app.util2.AppUtils.TopBarWithBackArrow(2131231249, 0, (Function0) value8, rString49, composer8, null);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Same structure as case 5, with adapter variant 23 and another title and drawable.
            case 7:
                LazyItemScope item3 = (LazyItemScope) animatedVisibilityScope;
                Composer composer9 = (Composer) composer;
                int iIntValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 81) != 16 || !composer9.skipping()) {
                    String rString50 = AppSharedHelpers.stringResource(2131886327, composer9);
                    composer9.startGroup(1689174391);
                    Function0 function08 = this.action;
                    boolean invalid8 = composer9.changed(function08);
                    Object value9 = composer9.rememberedValue();
                    if (invalid8 || value9 == ComposerCompanion.Empty) {
                        value9 = new ClickCallbackAdapter((NavigationCallback) function08, 23);
                        composer9.updateRememberedValue(value9);
                    }
                    composer9.end(false);
                    app.util2.AppUtils.TopBarWithBackArrow(2131231059, 0, (Function0) value9, rString50, composer9, null);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Like case 5 with adapter variant 24, but it also draws a gray divider after the top
            // bar.
            case 8:
                LazyItemScope item4 = (LazyItemScope) animatedVisibilityScope;
                Composer composer10 = (Composer) composer;
                int iIntValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue4 & 81) != 16 || !composer10.skipping()) {
                    String rString51 = AppSharedHelpers.stringResource(2131886583, composer10);
                    composer10.startGroup(1689183998);
                    Function0 function09 = this.action;
                    boolean invalid9 = composer10.changed(function09);
                    Object value10 = composer10.rememberedValue();
                    if (invalid9 || value10 == ComposerCompanion.Empty) {
                        value10 = new ClickCallbackAdapter((NavigationCallback) function09, 24);
                        composer10.updateRememberedValue(value10);
                    }
                    composer10.end(false);
                    app.util2.AppUtils.TopBarWithBackArrow(2131231253, 0, (Function0) value10, rString51, composer10, null);
                    // The divider gets 0.3f, the gray color and a modifier chain built from
                    // ModifierCompanion.Default. It is emitted after the top bar, so it follows it
                    // in the item's content.
                    TopBarHelper.Divider(0.3f, 438, 0, ColorStop.Gray, composer10, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Default, 0.0f, 8, 0.0f, 0.0f, 13), 16, 24));
                    break;
                } else {
                    // On the skip path neither the top bar nor the divider is recomposed.
                    composer10.skipToGroupEnd();
                    break;
                }
            // Same widget as case 2. The action must be a NavigationCallback, with adapter variant
            // 25.
            case 9:
                AnimatedVisibilityScope AnimatedVisibility5 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer11 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility5, "$this$AnimatedVisibility");
                String rString6 = AppSharedHelpers.stringResource(2131886334, composer11);
                String rString7 = AppSharedHelpers.stringResource(2131886569, composer11);
                String rString8 = AppSharedHelpers.stringResource(2131886570, composer11);
                composer11.startGroup(1897055049);
                Function0 function010 = this.action;
                boolean invalid10 = composer11.changed(function010);
                Object value11 = composer11.rememberedValue();
                if (invalid10 || value11 == ComposerCompanion.Empty) {
                    value11 = new ClickCallbackAdapter((NavigationCallback) function010, 25);
                    composer11.updateRememberedValue(value11);
                }
                composer11.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString6, rString7, rString8, (Function0) value11, composer11, 438, 0);
                break;
            // Same widget as case 2, with a NavigationAction and adapter variant 8.
            case 10:
                AnimatedVisibilityScope AnimatedVisibility6 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer12 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility6, "$this$AnimatedVisibility");
                String rString9 = AppSharedHelpers.stringResource(2131886334, composer12);
                String rString10 = AppSharedHelpers.stringResource(2131886569, composer12);
                String rString11 = AppSharedHelpers.stringResource(2131886570, composer12);
                composer12.startGroup(-1442635167);
                Function0 function011 = this.action;
                boolean invalid11 = composer12.changed(function011);
                Object value12 = composer12.rememberedValue();
                if (invalid11 || value12 == ComposerCompanion.Empty) {
                    value12 = new ClickCallbackAdapter((NavigationAction) function011, 8);
                    composer12.updateRememberedValue(value12);
                }
                composer12.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString9, rString10, rString11, (Function0) value12, composer12, 438, 0);
                break;
            // Same widget as case 2, with a NavigationAction and adapter variant 15.
            case 11:
                AnimatedVisibilityScope AnimatedVisibility7 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer13 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility7, "$this$AnimatedVisibility");
                String rString12 = AppSharedHelpers.stringResource(2131886334, composer13);
                String rString13 = AppSharedHelpers.stringResource(2131886569, composer13);
                String rString14 = AppSharedHelpers.stringResource(2131886570, composer13);
                composer13.startGroup(280874362);
                Function0 function012 = this.action;
                boolean invalid12 = composer13.changed(function012);
                Object value13 = composer13.rememberedValue();
                if (invalid12 || value13 == ComposerCompanion.Empty) {
                    value13 = new ClickCallbackAdapter((NavigationAction) function012, 15);
                    composer13.updateRememberedValue(value13);
                }
                composer13.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString12, rString13, rString14, (Function0) value13, composer13, 438, 0);
                break;
            // Same widget as case 2, with a NavigationCallback and adapter variant 19.
            case 12:
                AnimatedVisibilityScope AnimatedVisibility8 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer14 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility8, "$this$AnimatedVisibility");
                String rString15 = AppSharedHelpers.stringResource(2131886334, composer14);
                String rString16 = AppSharedHelpers.stringResource(2131886569, composer14);
                String rString17 = AppSharedHelpers.stringResource(2131886570, composer14);
                composer14.startGroup(-2017601015);
                Function0 function013 = this.action;
                boolean invalid13 = composer14.changed(function013);
                Object value14 = composer14.rememberedValue();
                if (invalid13 || value14 == ComposerCompanion.Empty) {
                    value14 = new ClickCallbackAdapter((NavigationCallback) function013, 19);
                    composer14.updateRememberedValue(value14);
                }
                composer14.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString15, rString16, rString17, (Function0) value14, composer14, 438, 0);
                break;
            // Emits a top-arranged, horizontally centered column that holds a clickable text label
            // followed by a spacer.
            case 13:
                AnimatedVisibilityScope AnimatedVisibility9 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer15 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility9, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer15, 48);
                int i2 = composer15.compoundKeyHash;
                ComposeNodeContext locals2 = composer15.currentLocals();
                // The column's modifier chain starts from a predefined modifier, not from the
                // receiver, which is only null-checked.
                Modifier2 modifier2Materialize2 = ModifierKt.materialize(composer15, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a));
                ComposeUiNodeFactory factory2 = ComposeUiNode.Constructor;
                // emit the layout node
                if (!(composer15.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer15.startNode();
                if (composer15.inserting) {
                    composer15.createNode(factory2);
                } else {
                    composer15.useNode();
                }
                ComposerKt.set(ComposeUiNode.SetMeasurePolicy, columnPolicy2, composer15);
                ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, locals2, composer15);
                ComposableCallback setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelpers.updateCompositeKeyHash(i2, composer15, i2, setKeyHash2);
                }
                ComposerKt.set(ComposeUiNode.SetModifier, modifier2Materialize2, composer15);
                String rString52 = AppSharedHelpers.stringResource(2131886233, composer15);
                // The label style is copied from bodyLarge in the theme read through
                // LocalTextStyles, with white and 19 sp among the overrides.
                TextStyle textStyleCopy = TextStyle.copy(((MaterialTheme) composer15.consume(LocalTextStyles.local)).bodyLarge, ColorStop.White, 0L, null, null, 0L, 3, TextUnits.getSp(19), null, null, 16613374);
                composer15.startGroup(-137433644);
                Function0 function014 = this.action;
                boolean invalid14 = composer15.changed(function014);
                Object value15 = composer15.rememberedValue();
                if (invalid14 || value15 == ComposerCompanion.Empty) {
                    // Variant 24 is used with an unnarrowed action here, while case 8 pairs the
                    // same number with a NavigationCallback. The variant alone does not fix the
                    // action type.
                    value15 = new ClickCallbackAdapter(function014, 24);
                    composer15.updateRememberedValue(value15);
                }
                composer15.end(false);
                // clickableSingle attaches the remembered adapter to the text's modifier, so
                // tapping the label triggers the wrapped action.
                TextComposer.compose(rString52, AppUtils.clickableSingle(7, (Function0) value15, modifierCompanion, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer15, 0, 0, 65532);
                // The spacer follows the text inside the same column.
                SpacerKt.Spacer(composer15, SpacerKt.spacerSize(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 56)));
                // Closes the column node, making the text and spacer its children.
                composer15.end(true);
                break;
            // Card content that composes only when the change flags require it. It draws a row
            // that is centered both ways and clickable through the cached adapter, holding an icon
            // and then a resource-string label.
            case 14:
                CardScope Card = (CardScope) animatedVisibilityScope;
                Composer composer16 = (Composer) composer;
                int iIntValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((iIntValue5 & 81) != 16 || !composer16.skipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                    Modifier2 cardSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion2), 32);
                    Modifier2 cardBackground = androidx.compose.foundation.a_2.b(cardSize, ColorStop.White, EmptyShape.Default);
                    composer16.startGroup(-2058016496);
                    Function0 function015 = this.action;
                    boolean invalid15 = composer16.changed(function015);
                    Object value16 = composer16.rememberedValue();
                    if (invalid15 || value16 == ComposerCompanion.Empty) {
                        value16 = new ClickCallbackAdapter(function015, 3);
                        composer16.updateRememberedValue(value16);
                    }
                    composer16.end(false);
                    // Click handling is added to the chain before it is materialized for the row
                    // node, so the row itself carries the click.
                    Modifier2 clickableCard = androidx.compose.foundation.a_2.f(cardBackground, false, null, (Function0) value16, 7);
                    // The row uses centered horizontal arrangement and vertical centering.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer16, 54);
                    int i3 = composer16.compoundKeyHash;
                    ComposeNodeContext locals3 = composer16.currentLocals();
                    Modifier2 modifier2Materialize3 = ModifierKt.materialize(composer16, clickableCard);
                    ComposeUiNodeFactory factory3 = ComposeUiNode.Constructor;
                    // emit the layout node
                    if (!(composer16.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory3);
                    } else {
                        composer16.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer16);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, locals3, composer16);
                    ComposableCallback setKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.updateCompositeKeyHash(i3, composer16, i3, setKeyHash3);
                    }
                    ComposerKt.set(ComposeUiNode.SetModifier, modifier2Materialize3, composer16);
                    // One black value serves as both the icon tint and the text color.
                    long tint = ColorStop.Black;
                    IconButtonHelper.Icon(AnimationUtils.icon(), null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 4, 0.0f, 0.0f, 0.0f, 14), 18), tint, composer16, 3504, 0);
                    // The label uses titleMedium from the theme and a modifier derived from
                    // ModifierCompanion.Default, not from the card scope.
                    TextComposer.compose(AppSharedHelpers.stringResource(2131886222, composer16), androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 4, 0.0f, 8, 0.0f, 10), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer16.consume(LocalTextStyles.local)).titleMedium, composer16, 432, 0, 65528);
                    // Closes the row node; the icon and text above are its children.
                    composer16.end(true);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // A lazy-list item showing the literal label "Turn off timer". It is the only branch
            // whose text does not come from string resources.
            case 15:
                LazyItemScope item5 = (LazyItemScope) animatedVisibilityScope;
                Composer composer17 = (Composer) composer;
                int iIntValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue6 & 81) != 16 || !composer17.skipping()) {
                    long textColor = ColorStop.White;
                    // The style is copied from bodySmall with 14 sp and Medium weight.
                    TextStyle textStyleCopy2 = TextStyle.copy(((MaterialTheme) composer17.consume(LocalTextStyles.local)).bodySmall, 0L, TextUnits.getSp(14), FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777209);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 24, 7);
                    composer17.startGroup(-1401432419);
                    Function0 function016 = this.action;
                    boolean invalid16 = composer17.changed(function016);
                    Object value17 = composer17.rememberedValue();
                    if (invalid16 || value17 == ComposerCompanion.Empty) {
                        // The action must be a LaunchSheetAction, wrapped with adapter variant 5.
                        value17 = new ClickCallbackAdapter((LaunchSheetAction) function016, 5);
                        composer17.updateRememberedValue(value17);
                    }
                    composer17.end(false);
                    // The click modifier is built first, extended with then, and then wrapped once
                    // more. Modifier order matters, so reordering these calls changes the layout
                    // or the clickable area.
                    TextComposer.compose("Turn off timer", androidx.compose.foundation.layout.a_2.m(AppUtils.clickableSingle(7, (Function0) value17, paddedModifier, false).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 4, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy2, composer17, 390, 0, 65528);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Same widget as case 2, with a NavigationCallback and adapter variant 7. Case 2 also
            // uses variant 7, but with a NavigationAction.
            case 16:
                AnimatedVisibilityScope AnimatedVisibility10 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer18 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility10, "$this$AnimatedVisibility");
                String rString18 = AppSharedHelpers.stringResource(2131886334, composer18);
                String rString19 = AppSharedHelpers.stringResource(2131886569, composer18);
                String rString20 = AppSharedHelpers.stringResource(2131886570, composer18);
                composer18.startGroup(744006061);
                Function0 function017 = this.action;
                boolean invalid17 = composer18.changed(function017);
                Object value18 = composer18.rememberedValue();
                if (invalid17 || value18 == ComposerCompanion.Empty) {
                    value18 = new ClickCallbackAdapter((NavigationCallback) function017, 7);
                    composer18.updateRememberedValue(value18);
                }
                composer18.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString18, rString19, rString20, (Function0) value18, composer18, 438, 0);
                break;
            // Same widget as case 2, with a NavigationAction and adapter variant 11.
            case 17:
                AnimatedVisibilityScope AnimatedVisibility11 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer19 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility11, "$this$AnimatedVisibility");
                String rString21 = AppSharedHelpers.stringResource(2131886334, composer19);
                String rString22 = AppSharedHelpers.stringResource(2131886569, composer19);
                String rString23 = AppSharedHelpers.stringResource(2131886570, composer19);
                composer19.startGroup(755690324);
                Function0 function018 = this.action;
                boolean invalid18 = composer19.changed(function018);
                Object value19 = composer19.rememberedValue();
                if (invalid18 || value19 == ComposerCompanion.Empty) {
                    value19 = new ClickCallbackAdapter((NavigationAction) function018, 11);
                    composer19.updateRememberedValue(value19);
                }
                composer19.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString21, rString22, rString23, (Function0) value19, composer19, 438, 0);
                break;
            // Same widget as case 2, with a NavigationCallback and adapter variant 14.
            case 18:
                AnimatedVisibilityScope AnimatedVisibility12 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer20 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility12, "$this$AnimatedVisibility");
                String rString24 = AppSharedHelpers.stringResource(2131886334, composer20);
                String rString25 = AppSharedHelpers.stringResource(2131886569, composer20);
                String rString26 = AppSharedHelpers.stringResource(2131886570, composer20);
                composer20.startGroup(409025192);
                Function0 function019 = this.action;
                boolean invalid19 = composer20.changed(function019);
                Object value20 = composer20.rememberedValue();
                if (invalid19 || value20 == ComposerCompanion.Empty) {
                    value20 = new ClickCallbackAdapter((NavigationCallback) function019, 14);
                    composer20.updateRememberedValue(value20);
                }
                composer20.end(false);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorStop.Black, EmptyShape.Default), false, true, 2131231460, rString24, rString25, rString26, (Function0) value20, composer20, 438, 0);
                break;
            // Play button. The action must be a BrightnessToggleAction and is wrapped in a
            // DelegatingAction with variant 1, not in a ClickCallbackAdapter.
            case 19:
                AnimatedVisibilityScope AnimatedVisibility13 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer21 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility13, "$this$AnimatedVisibility");
                composer21.startGroup(1565188639);
                Function0 function020 = this.action;
                boolean invalid20 = composer21.changed(function020);
                Object value21 = composer21.rememberedValue();
                if (invalid20 || value21 == ComposerCompanion.Empty) {
                    value21 = new DelegatingAction((BrightnessToggleAction) function020, 1);
                    composer21.updateRememberedValue(value21);
                }
                composer21.end(false);
                // The cached DelegatingAction is the click handler, and PlaybackIcon.Play is the
                // icon.
                ActionButtonKt.ActionButton(androidx.compose.foundation.layout.c_2.c, PlaybackIcon.Play, (Function0) value21, composer21, 54);
                break;
            // Any classId outside 0 to 19 lands here and draws the Pause counterpart of case 19,
            // wrapped in DelegatingAction variant 2. An out-of-range selector therefore renders
            // this button instead of failing.
            default:
                AnimatedVisibilityScope AnimatedVisibility14 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer22 = (Composer) composer;
                Intrinsics.checkNotNullParameter(AnimatedVisibility14, "$this$AnimatedVisibility");
                composer22.startGroup(269929158);
                Function0 function021 = this.action;
                boolean invalid21 = composer22.changed(function021);
                Object value22 = composer22.rememberedValue();
                if (invalid21 || value22 == ComposerCompanion.Empty) {
                    value22 = new DelegatingAction((BrightnessToggleAction) function021, 2);
                    composer22.updateRememberedValue(value22);
                }
                composer22.end(false);
                ActionButtonKt.ActionButton(androidx.compose.foundation.layout.c_2.c, PlaybackIcon.Pause, (Function0) value22, composer22, 54);
                break;
        }
        // Every case except 3 reaches this return, because case 3 returns its modifier directly.
        return Unit.INSTANCE;
    }
}
