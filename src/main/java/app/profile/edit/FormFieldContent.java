/*
 * Composable card body for one text field of the edit-profile form, invoked with a card scope, a
 * composer and a flags number. Each branch reads its value from the stored uiState snapshot,
 * copies the theme text style and builds colors and keyboard options. It then puts the focus
 * requester on the modifier and passes all of these, with an onValueChange lambda, to
 * TextFieldKt.b. The branches differ in the field they read, the EventDispatcher code they use,
 * the colors, and whether ToolbarDefaults.defaultStyle is passed.
 */
package app.profile.edit;

import F0.ColorStop;

import Q.CardScope;

import Y.InputOptions;

import app.text.style.TextStyleSpec;

import app.events.EventDispatcher;

import app.fullscreen.EventDispatchFunction;

import app.ui.util2.UiHelpers;

import Ee.ColorPalette;

import D0.Controller;

import Jb.ComposeContentFunction;
import kotlin.jvm.functions.Function1;

import Kb.Intrinsics;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.a_2;

import j0.MaterialTheme;
import j0.LocalTextStyles;
import j0.TextFieldColors;
import j0.TextFieldDefaults;
import j0.TextFieldKt;

import m0.Composer;
import m0.NotificationKeys;
import m0.SnapshotPolicy;

import m1.PlaybackProgress;

import vb.Unit;

import y0.ModifierCompanion;
import y0.Modifier2;

public final class FormFieldContent implements ComposeContentFunction {
    public final Controller focusRequester;
    public final Function1 onEvent;
    public final EditProfileUiState uiState;
    // 0 renders the name field, anything else the email field.
    public final int kind;

    public FormFieldContent(EditProfileUiState editProfileUiState, Controller controller, EventDispatchFunction eventDispatchFunction, int i) {
        this.kind = i;
        this.uiState = editProfileUiState;
        this.focusRequester = controller;
        this.onEvent = eventDispatchFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SnapshotPolicy snapshotPolicy = NotificationKeys.a;
        Function1 function1 = this.onEvent;
        Controller controller = this.focusRequester;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        EditProfileUiState editProfileUiState = this.uiState;
        Object onValueChange;
        Composer composer;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // The field is built unless the flags masked with 81 equal 16 and composer.A()
                // returns true; in that case only composer.P is called.
                if ((intValue & 81) != 16 || !composer2.A()) {
                    PlaybackProgress playbackProgress = editProfileUiState.userName;
                    TextStyleSpec textStyleSpec = ((MaterialTheme) composer2.l(LocalTextStyles.a)).textStyle;
                    long intToPacked = UiHelpers.intToPacked(15);
                    long j = ColorStop.f;
                    // Unlike the email branch, this copy passes ColorStop.f, the same value that
                    // goes into the colors below.
                    TextStyleSpec styleSpec = TextStyleSpec.copy(textStyleSpec, j, intToPacked, null, null, 0, 0, 0, null, null, 16777212);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    long j2 = ColorStop.i;
                    TextFieldColors colors = TextFieldDefaults.c(0, j2, j2, j2, 0, j, j2, j2, 0, 0, j2, 0, composer2, 2146428559);
                    InputOptions keyboardOptions = InputOptions.a(2, 0, 0, 126);
                    Modifier2 modifier = c_2.o(c_2.q(a_2.a(modifierCompanion, controller)));
                    composer2.V(-89991240);
                    boolean changed = composer2.g(function1);
                    onValueChange = composer2.K();
                    // A new EventDispatcher is created and handed to composer.f0 only when
                    // composer.g(function1) returns true or composer.K returns NotificationKeys.a;
                    // otherwise the object from K is reused.
                    if (changed || onValueChange == snapshotPolicy) {
                        // Code 7 is used here and code 8 in the email branch; both wrap the same
                        // onEvent callback.
                        onValueChange = new EventDispatcher(7, (EventDispatchFunction) function1);
                        composer2.f0(onValueChange);
                    }
                    // Every path between the V call and this r(false) call runs straight through,
                    // so the two calls stay paired.
                    composer2.r(false);
                    // ToolbarDefaults.defaultStyle is the eighth argument here, where the email
                    // branch passes null.
                    TextFieldKt.b(playbackProgress, (Function1) onValueChange, modifier, false, false, styleSpec, null, ToolbarDefaults.defaultStyle, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer2, 12582912, 12582912, 0, 4030296);
                    return unit;
                } else {
                    composer2.P();
                    return unit;
                }
            default:
                CardScope cardScope2 = (CardScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope2, "$this$Card");
                if ((intValue2 & 81) != 16 || !composer.A()) {
                    PlaybackProgress playbackProgress2 = editProfileUiState.userEmail;
                    TextStyleSpec styleSpec2 = TextStyleSpec.copy(((MaterialTheme) composer.l(LocalTextStyles.a)).textStyle, 0, UiHelpers.intToPacked(15), null, null, 0, 0, 0, null, null, 16777213);
                    TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.a;
                    long j3 = ColorStop.i;
                    // The email colors begin with ColorPalette.contentColor, where the name branch
                    // passes 0, and fill more slots with ColorStop.i.
                    TextFieldColors colors2 = TextFieldDefaults.c(ColorPalette.contentColor, j3, j3, j3, 0, ColorStop.f, j3, j3, j3, 0, j3, j3, composer, 2112865931);
                    InputOptions keyboardOptions2 = InputOptions.a(2, 0, 0, 126);
                    Modifier2 modifier2 = c_2.o(c_2.q(a_2.a(modifierCompanion, controller)));
                    composer.V(-89696060);
                    boolean changed2 = composer.g(function1);
                    onValueChange = composer.K();
                    if (changed2 || onValueChange == snapshotPolicy) {
                        // The same reuse rule as in the name branch applies, under its own V key.
                        onValueChange = new EventDispatcher(8, (EventDispatchFunction) function1);
                        composer.f0(onValueChange);
                    }
                    composer.r(false);
                    TextFieldKt.b(playbackProgress2, (Function1) onValueChange, modifier2, false, false, styleSpec2, null, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, colors2, composer, 3072, 12582912, 0, 4030416);
                    return unit;
                } else {
                    composer.P();
                    return unit;
                }
        }
    }
}
