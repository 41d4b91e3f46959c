/*
 * Packs eighteen small Compose content bodies into one three-argument function object. f switches
 * on caseIndex, casts the receiver, composer and changed flags to what that branch expects, and
 * casts primary and secondary to that branch's inputs. Most branches first test the changed bits
 * and A() to decide whether to skip. They then cache click handlers through the composer's K/f0
 * pair, keyed on g(...) results, emit child layouts and return vb.z_2.a; branch 0 instead returns
 * a new modifier. Branch 16 is handed to renderItems, which repeats the same pattern once per
 * library item, and the final fields are fixed by the two constructors.
 */
package app.ui;

import F0.O_2;

import app.fullscreen.EventDispatchFunction;

import Q.P_2;
import Q.V_2;
import Q.X_2;

import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.coroutines.MainScreenState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;
import j0.l1_2;
import j0.o0_2;

import java.util.List;

import m0.Q0_2;
import m0.Q_2;
import m0.R0_2;
import m0.W_2;
import m0.i0_2;

import app.imageflow.ClickCallback;
import app.imageflow.ClickCallbackAdapter;
import app.imageflow.SearchClearAction;
import app.imageflow.UserAgeComponents;

import app.animation.AnimationProgress;
import programdetails.PlayLatestItemAction;
import app.navigation.CallbackHandler;
import app.navigation.DispatchAction;
import app.navigation.SectionContent;
import app.helpers.AppHelpers;
import app.library.loading.LibraryUiState;
import app.library.header.LibraryHeaders;
import app.library.model.LibraryListModel;
import app.menu.MenuContent;
import app.mainscreen.handlers.MultiActionHandler;
import notificationsettings.NotificationSettingsState;
import app.player.PlayerViews;
import app.playback.ClickActionLambda;
import app.ui.lambdas.RadioComposableLambda;
import app.profile.edit.EditProfileUiState;
import program.model.ProgramDetailsLatestEpisodesModel;
import app.chooserj.ChooseRjUiState;
import app.events.StateSelectorLambda;
import app.util2.AppUtils;
import app.theme.AppColors;
import app.title.TitleImageState;
import app.ui.lambdas.StateSetterAction;
import app.ui.lambdas.SwitchLambda;
import app.videoplayer.state.VideoPlayerUiState;

import navigation.SettingsUiState;

import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel;

/** Composable lambda bodies; {@link #caseIndex} selects which one runs. */
public final class ComposeLambda implements Jb.o_2 {
    /**
     * Chooses the branch of f: values 0 through 16 each have their own case, and any other value,
     * negative ones included, falls to the default dropdown item. It is set once in a constructor
     * and is final.
     */
    public final int caseIndex;
    /**
     * First input of the chosen branch, cast inside f to what that branch needs: a List in case 0,
     * a Context in cases 2 and 4, a SettingsUiState in case 5. Nothing checks the type up front,
     * so a wrong value only fails with ClassCastException when its branch casts it.
     */
    public final Object primary;
    /**
     * Second input of the chosen branch, read the same way as primary. In case 0 it is the
     * function that builds the shader from the list and the size; in case 2 it is an
     * EditProfileUiState; in several AnimatedVisibility branches it is a W_2 state or a callback.
     */
    public final Object secondary;

    /**
     * General constructor: the caller must pair caseIndex with primary and secondary objects of
     * the types that branch casts to, because the pairing is only checked when f runs.
     */
    public ComposeLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the branch picked by caseIndex. receiver is the scope object named in that branch's
     * Kb.l.f label, composerArg is an m0.q_2, and changedArg is a Number whose int value carries
     * the bit flags tested below. Branch 0 returns a y0.q_2 modifier; every other branch returns
     * vb.z_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Shared values are read once before the switch so every branch can use them; renderItems
        // reads vb.z_2.a and m0.m.a directly because these locals are not in its scope.
        K7.e_2 rectangleShape = O_2.a;
        y0.n_2 modifierCompanion = y0.n_2.a;
        // Marker that K returns when nothing has been handed to f0 yet; each cached value below is
        // rebuilt when K returns this object.
        Q_2 empty = m0.m.a;
        vb.z_2 unit = vb.z_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0: {
                y0.q_2 modifier = (y0.q_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(modifier, "$this$composed");
                // Four V calls open in this branch and four r(false) calls match them. The
                // r(false) after each cached block closes its inner V, and the last r(false)
                // before return closes this one.
                composer.V(-1363358310);
                composer.V(2114782661);
                // The size holder is built only when K returns the empty marker, so it starts as
                // E0.f_2(0L) and the same W_2 comes back from K on every later pass. Nothing in
                // this branch writes to it except whatever CallbackHandler does with the state it
                // receives.
                Object sizeStateValue = composer.K();
                if (sizeStateValue == empty) {
                    sizeStateValue = m0.d_2.R(new E0.f_2(0L), Q_2.f);
                    composer.f0(sizeStateValue);
                }
                Q0_2 sizeState = (W_2) sizeStateValue;
                composer.r(false);
                long size = ((E0.f_2) sizeState.getValue()).a;
                composer.V(2114784533);
                List list = (List) primary;
                // g(list) and f(size) are combined with | rather than ||, so both calls run on
                // every pass whatever the first returns. The shader is rebuilt when either reports
                // a change or when nothing is cached yet.
                boolean listChanged = composer.g(list);
                boolean invalid = composer.f(size) | listChanged;
                Object shaderValue = composer.K();
                if (invalid || shaderValue == empty) {
                    // The size is read from the state again and wrapped in a new E0.f_2 for the
                    // builder in secondary, which receives the list and that size, e.g. (list,
                    // E0.f_2(0L)) on the first pass.
                    long currentSize = ((E0.f_2) sizeState.getValue()).a;
                    E0.f_2 sizeValue = new E0.f_2(currentSize);
                    shaderValue = (F0.r_2) ((Jb.n_2) secondary).invoke(list, sizeValue);
                    composer.f0(shaderValue);
                }
                F0.r_2 shader = (F0.r_2) shaderValue;
                composer.r(false);
                composer.V(2114786968);
                boolean shaderChanged = composer.g(shader);
                Object drawValue = composer.K();
                // The draw callback is keyed only on the shader; sizeState is the same object on
                // every pass, so a new shader is the only thing that leads to a new
                // CallbackHandler.
                if (shaderChanged || drawValue == empty) {
                    drawValue = new CallbackHandler(1, shader, sizeState);
                    composer.f0(drawValue);
                }
                Jb.k_2 onDraw = (Jb.k_2) drawValue;
                composer.r(false);
                // The modifier built from the incoming modifier and onDraw is this branch's return
                // value; the closing r(false) below must still run before returning it.
                y0.q_2 result = androidx.compose.ui.draw.a_2.c(modifier, onDraw);
                composer.r(false);
                return result;
            }
            case 1: {
                L0.f_2 icon = (L0.f_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(icon, "it");
                // When the low bits 0xe of changed are all zero, the icon's own bits are filled
                // in: 4 if g(icon) is true, 2 otherwise. E.g. changed = 0 with g false gives 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and A() is true. With
                // changed = 2, 2 & 0x5b is 2, so the icon is drawn; with changed = 18 and A()
                // true, P() runs and unit is returned.
                if ((changed & 0x5b) == 18 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // The icon's modifier chain is built from modifierCompanion with the values 30 and
                // 2 and the shared rectangleShape; its click handler is added later through
                // Me.a_2.y.
                y0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), X.e_2.a), F0.w_2.f, rectangleShape), 2);
                composer.V(-1557220466);
                Jb.n_2 onPlay = (Jb.n_2) secondary;
                boolean onPlayChanged = composer.g(onPlay);
                ProgramDetailsLatestEpisodesModel episodes = (ProgramDetailsLatestEpisodesModel) primary;
                // Both the play callback and the episodes model key the cached
                // PlayLatestItemAction; using | keeps both g calls running on each pass.
                boolean invalid = onPlayChanged | composer.g(episodes);
                Object clickValue = composer.K();
                if (invalid || clickValue == empty) {
                    clickValue = new PlayLatestItemAction(onPlay, episodes, 1);
                    composer.f0(clickValue);
                }
                Jb.a_2 onClick = (Jb.a_2) clickValue;
                composer.r(false);
                // The flag argument keeps the icon's own bits and adds 0xc30. Because & binds
                // before |, changed = 4 gives 4 | 0xc30 = 0xc34.
                d0_2.b(icon, "play", Me.a_2.y(buttonModifier, onClick), F0.w_2.b, composer, changed & 0xe | 0xc30, 0);
                return unit;
            }
            case 2: {
                Q.x_2 cardScope = (Q.x_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(cardScope, "$this$Card");
                // Card content is skipped when changed & 0x51 is 16 and A() is true. E.g. changed
                // = 16 gives 16 and can skip, while changed = 17 gives 17 and always draws.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
                y0.h_2 verticalAlignment = y0.b_2.K;
                // A child layout node opens here. The measure policy, the locals from n() and the
                // y0.a_2.d result are gathered first. Then m(nodeFactory) runs when O is true and
                // i0() runs otherwise. The Y calls then hand the policy, locals, compound key and
                // modifier to their X0.i_2 setters in that order, and r(true) before returning
                // closes the node.
                Q.W_2 measurePolicy = V_2.a(Q.l.g(9), verticalAlignment, composer, 54);
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                y0.q_2 materialized = y0.a_2.d(composer, rowModifier);
                X0.j_2.r.getClass();
                X0.n_2 nodeFactory = X0.i_2.b;
                // If the applier is not an m0.e_2, L() is called, and should it return, throw null
                // raises a NullPointerException. The node code below therefore only runs with an
                // m0.e_2 applier.
                if (!(composer.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, locals, composer);
                X0.h_2 setCompoundKey = X0.i_2.f;
                // The compound key is passed to A5.e_2.n when O is true or when Kb.l.a(K(),
                // compoundKey) is false; otherwise that step is left out.
                if (composer.O || !Kb.l.a(composer.K(), compoundKey)) {
                    A5.e_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                m0.d_2.Y(X0.i_2.c, materialized, composer);
                // Row content is built in this order: an image request from this Context with a
                // fixed address shown at 24, the fixed code text, an o0_2.j element, and the
                // user's number. Both texts share a style taken from the typography's o field with
                // size e8.b_2.w(15).
                Context context = (Context) primary;
                m5.h_2 request = new m5.h_2(context);
                request.l = new app.channel.t_2();
                request.c = "https://flagcdn.com/in.svg";
                c5.q_2.c(request.a(), "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), null, 0, composer, 440, 4088);
                long textColor = AppColors.textColor;
                R0_2 localTypography = V2_2.a;
                H_2 codeStyle = H_2.a(((U2_2) composer.l(localTypography)).o, 0L, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null, 16777213);
                M2.b("+91", androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3), textColor, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, codeStyle, composer, 438, 0, 65016);
                o0_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 25), 1), 0.0F, O_2.e(0.4F, 0.396F, 0.396F, 1.0F, null, 16), composer, 390);
                // The number is read from userNumber on each pass, so the row shows whatever text
                // that field holds when this branch runs.
                String phoneNumber = ((EditProfileUiState) secondary).userNumber.getText();
                H_2 numberStyle = H_2.a(((U2_2) composer.l(localTypography)).o, 0L, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null, 16777213);
                M2.b(phoneNumber, androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3), textColor, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 0, false, 0, 0, null, numberStyle, composer, 432, 0, 65016);
                // Closes the row node opened above.
                composer.r(true);
                return unit;
            }
            case 3: {
                Q.x_2 cardScope = (Q.x_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                y0.n_2 companion = y0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.h_2 verticalAlignment = y0.b_2.K;
                // Same node-opening sequence as branch 2, here with the c_2.c modifier for the row
                // and flag 48 for the measure policy.
                Q.W_2 measurePolicy = V_2.a(Q.l.a, verticalAlignment, composer, 48);
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                y0.q_2 materialized = y0.a_2.d(composer, fillMaxSize);
                X0.j_2.r.getClass();
                X0.n_2 nodeFactory = X0.i_2.b;
                if (!(composer.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, locals, composer);
                X0.h_2 setCompoundKey = X0.i_2.f;
                if (composer.O || !Kb.l.a(composer.K(), compoundKey)) {
                    A5.e_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                m0.d_2.Y(X0.i_2.c, materialized, composer);
                X_2 rowScope = X_2.a;
                // The displayed text is the current value of the W_2 in secondary; the cast to
                // String fails if that state holds another type.
                String value = (String) ((W_2) secondary).getValue();
                H_2 textStyle = H_2.a(((U2_2) composer.l(V2_2.a)).o, 0L, e8.b_2.w(15), null, null, 0L, 0, 0L, null, null, 16777213);
                long contentColor = F0.w_2.f;
                // The text's modifier goes through X_2.a on rowScope, with the 24-size icon from
                // primary placed after it. The icon gets no content description because null is
                // passed.
                M2.b(value, X_2.a(rowScope, androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 0.0F, 0.0F, 14)), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                long iconTint = AppColors.textColor;
                y0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 16, 0.0F, 11), 24);
                d0_2.b((L0.f_2) primary, null, iconModifier, iconTint, composer, 3504, 0);
                composer.r(true);
                return unit;
            }
            case 4: {
                R.c_2 itemScope = (R.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // The title comes from a string resource resolved through the composer. The back
                // action is a new DispatchAction(8, context, settingsState) built on every pass
                // rather than cached.
                String title = P0.c_2.R0(2131886324, composer);
                Context context = (Context) primary;
                SettingsUiState settingsState = (SettingsUiState) secondary;
                AppUtils.TopBarWithBackArrow(2131231292, 0, new DispatchAction(8, context, settingsState), title, composer, null);
                return unit;
            }
            case 5: {
                R.c_2 itemScope = (R.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                y0.n_2 companion = y0.n_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                y0.h_2 verticalAlignment = y0.b_2.K;
                Q.W_2 measurePolicy = V_2.a(Q.l.a, verticalAlignment, composer, 48);
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                y0.q_2 materialized = y0.a_2.d(composer, fillMaxWidth);
                X0.j_2.r.getClass();
                X0.n_2 nodeFactory = X0.i_2.b;
                if (!(composer.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, locals, composer);
                X0.h_2 setCompoundKey = X0.i_2.f;
                if (composer.O || !Kb.l.a(composer.K(), compoundKey)) {
                    A5.e_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                m0.d_2.Y(X0.i_2.c, materialized, composer);
                // The clickable title's modifier goes through X_2.a, and the optional trailing
                // l1_2.b keeps its own size of 24.
                y0.q_2 weightModifier = X_2.a(X_2.a, companion);
                String title = P0.c_2.R0(2131886360, composer);
                composer.V(242580335);
                SettingsUiState settingsState = (SettingsUiState) primary;
                boolean stateChanged = composer.g(settingsState);
                Jb.k_2 onEvent = (Jb.k_2) secondary;
                // The click handler is keyed on both the settings state and the event callback.
                // onEvent must be an EventDispatchFunction, but that cast only runs when the
                // handler is rebuilt.
                boolean invalid = stateChanged | composer.g(onEvent);
                Object clickValue = composer.K();
                if (invalid || clickValue == empty) {
                    EventDispatchFunction dispatch = (EventDispatchFunction) onEvent;
                    clickValue = new DispatchAction(9, settingsState, dispatch);
                    composer.f0(clickValue);
                }
                Jb.a_2 onClick = (Jb.a_2) clickValue;
                composer.r(false);
                a.a_2.k(0, 0, onClick, title, composer, weightModifier);
                // V here and r(false) below run whether or not isLoading() is true, so the calls
                // stay paired when the loading flag flips.
                composer.V(242586285);
                // l1_2.b is drawn at 24 in accentColor only while isLoading() returns true;
                // otherwise the row holds just the clickable title.
                if (settingsState.isLoading()) {
                    l1_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 16, 0.0F, 11), 24), AppColors.accentColor, 2, 0L, 0, composer, 438, 24);
                }
                composer.r(false);
                composer.r(true);
                return unit;
            }
            case 6: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                composer.V(-2068937739);
                // The dismiss action is rebuilt only when K returns the empty marker, with no g
                // check. The StateSetterAction made on the first pass keeps the W_2 it was given
                // then.
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    W_2 visibleState = (W_2) secondary;
                    dismissValue = new StateSetterAction(visibleState, 17);
                    composer.f0(dismissValue);
                }
                Jb.a_2 onDismiss = (Jb.a_2) dismissValue;
                composer.r(false);
                UserAgeComponents.UserAgePicker((UserAgeViewModel) primary, onDismiss, composer, 56);
                return unit;
            }
            case 7: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                ChooseRjUiState rjState = (ChooseRjUiState) primary;
                Jb.a_2 onConfirm = (Jb.a_2) secondary;
                // The click handler and the content lambda passed through u0.f_2.b with its fixed
                // key are both created anew every time this branch runs.
                DispatchAction onClick = new DispatchAction(17, rjState, onConfirm);
                // Button modifier chain built from modifierCompanion with the values 8, 48 and 16,
                // the shared rectangleShape and the c_2.a element.
                y0.q_2 buttonModifier = com.bumptech.glide.c_2.p(Q.e_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, F0.w_2.b, rectangleShape), 0.0F, 8, 1).k(androidx.compose.foundation.layout.c_2.a), 48)), X.e_2.a(16));
                Q.Q_2 buttonDefaults = j0.r_2.a;
                o0_2.a(onClick, buttonModifier, false, null, j0.r_2.a(AppColors.accentColor, 0L, 0L, 0L, composer, 14), null, null, null, null, u0.f_2.b(-523035500, new SectionContent(rjState, 8), composer), composer, 805306368, 492);
                return unit;
            }
            case 8: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                W_2 visibleState = (W_2) secondary;
                AuthenticationViewModel model = (AuthenticationViewModel) primary;
                // Reads the current UI state value once and passes it to a new
                // RadioComposableLambda, whose f is called directly with Q.x_2.INSTANCE and flags
                // 8. The action given to it is a fresh DispatchAction(19, visibleState, model).
                new RadioComposableLambda(model.getUiState().getValue(), new DispatchAction(19, visibleState, model), model, 7).f(Q.x_2.INSTANCE, composer, 8);
                return unit;
            }
            case 9: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                // The image size depends on the s1.e_2 held by the Q0_2 in primary: its field a is
                // read on each pass, and the chain applies 8 and 16 before the ratio 1.5625F.
                y0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 16), ((s1.e_2) ((Q0_2) primary).getValue()).a), 1.5625F);
                P0.c_2.a(((TitleImageState) secondary).titlePainter, imageModifier, "titleImage", V0.k_2.c, composer, 3456, 0);
                return unit;
            }
            case 10: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                // The composition is whatever the v5.n_2 in secondary holds on this pass; it is
                // read before the cached progress lambda is checked.
                r5.a_2 composition = (r5.a_2) ((v5.n_2) secondary).getValue();
                composer.V(1447436768);
                v5.h_2 animationState = (v5.h_2) primary;
                // The progress lambda is keyed only on the animation state, so a different
                // animationState object leads to a new AnimationProgress.
                boolean stateChanged = composer.g(animationState);
                Object progressValue = composer.K();
                if (stateChanged || progressValue == empty) {
                    progressValue = new AnimationProgress(animationState, 0);
                    composer.f0(progressValue);
                }
                Jb.a_2 progress = (Jb.a_2) progressValue;
                composer.r(false);
                Mb.a_2.d(composition, progress, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 392, 0);
                return unit;
            }
            case 11: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                // 1.7777778F is 16 divided by 9, applied to the c_2.a modifier for the player.
                y0.q_2 playerModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 1.7777778F);
                VideoPlayerUiState videoState = (VideoPlayerUiState) secondary;
                // A new StateSelectorLambda wrapping the video state is made on every pass and
                // passed to VideoPlayer along with primary cast to MainScreenState.
                StateSelectorLambda selector = new StateSelectorLambda(videoState, 15);
                PlayerViews.VideoPlayer(playerModifier, (MainScreenState) primary, selector, composer, 70);
                return unit;
            }
            case 12: {
                J.A_2 visibilityScope = (J.A_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
                y0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, F0.w_2.b, rectangleShape);
                // Three strings are resolved from resources through the composer and passed, with
                // an image resource id, to c_2.g as the title, message and button text.
                String title = P0.c_2.R0(2131886334, composer);
                String message = P0.c_2.R0(2131886569, composer);
                String buttonText = P0.c_2.R0(2131886570, composer);
                composer.V(374882495);
                Jb.a_2 onButton = (Jb.a_2) primary;
                boolean buttonChanged = composer.g(onButton);
                Object buttonValue = composer.K();
                // The button action is keyed only on primary, and the cached ClickActionLambda
                // wraps that callback object.
                if (buttonChanged || buttonValue == empty) {
                    Jb.a_2 buttonAction = onButton;
                    buttonValue = new ClickActionLambda(buttonAction, 13);
                    composer.f0(buttonValue);
                }
                Jb.a_2 onButtonClick = (Jb.a_2) buttonValue;
                composer.r(false);
                com.bumptech.glide.c_2.g(screenModifier, false, true, 2131231460, title, message, buttonText, onButtonClick, composer, 438, 0);
                // Back control: the icon from Ad.e_2.w sits in a chain with the values 48 and 12,
                // is aligned in the b_2 scope to y0.b_2.a, and is tinted with Mb.a_2.i(composer).
                L0.f_2 backIcon = Ad.e_2.w();
                y0.q_2 backModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(Q.e_2.h(modifierCompanion), 48), X.e_2.a), F0.w_2.i, rectangleShape), 12);
                y0.i_2 topStart = y0.b_2.a;
                y0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(backModifier, topStart);
                composer.V(374898773);
                Jb.a_2 onBack = (Jb.a_2) secondary;
                boolean backChanged = composer.g(onBack);
                Object backValue = composer.K();
                // secondary must be a SwitchLambda; the cast only runs when the back action is
                // rebuilt, so a wrong type fails at that point.
                if (backChanged || backValue == empty) {
                    SwitchLambda backAction = (SwitchLambda) onBack;
                    backValue = new ClickActionLambda(backAction, 14);
                    composer.f0(backValue);
                }
                Jb.a_2 onBackClick = (Jb.a_2) backValue;
                composer.r(false);
                d0_2.b(backIcon, "Back", Me.a_2.y(alignedModifier, onBackClick), Mb.a_2.i(composer), composer, 48, 0);
                return unit;
            }
            case 13: {
                X_2 rowScope = (X_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                y0.n_2 companion = y0.n_2.a;
                // The search modifier chain comes first; the click handler is added afterwards
                // through Me.a_2.z with 7 and false.
                y0.q_2 searchModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(companion, null, 3), 0.0F, 0.0F, 8, 0.0F, 11), F0.w_2.i, rectangleShape), X.e_2.a);
                composer.V(-1637674837);
                L0.f_2 icon = (L0.f_2) primary;
                boolean iconChanged = composer.g(icon);
                Jb.a_2 onSearch = (Jb.a_2) secondary;
                // The cached ClickCallback is keyed on both the icon and the search callback; the
                // icon may be null and is still passed in.
                boolean invalid = iconChanged | composer.g(onSearch);
                Object clickValue = composer.K();
                if (invalid || clickValue == empty) {
                    clickValue = new ClickCallback(icon, onSearch, 1);
                    composer.f0(clickValue);
                }
                Jb.a_2 onClick = (Jb.a_2) clickValue;
                composer.r(false);
                y0.q_2 clickableModifier = Me.a_2.z(7, onClick, searchModifier, false);
                Q.w_2 measurePolicy = Q.u_2.a(Q.l.e, y0.b_2.N, composer, 54);
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                y0.q_2 materialized = y0.a_2.d(composer, clickableModifier);
                X0.j_2.r.getClass();
                X0.n_2 nodeFactory = X0.i_2.b;
                if (!(composer.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                m0.d_2.Y(X0.i_2.d, locals, composer);
                X0.h_2 setCompoundKey = X0.i_2.f;
                if (composer.O || !Kb.l.a(composer.K(), compoundKey)) {
                    A5.e_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                m0.d_2.Y(X0.i_2.c, materialized, composer);
                composer.V(35782654);
                // A null icon leaves the clickable row empty. V and r(false) around this check run
                // either way, so they stay paired.
                if (icon != null) {
                    d0_2.b(icon, "Search", companion, F0.w_2.f, composer, 3504, 0);
                }
                composer.r(false);
                composer.r(true);
                return unit;
            }
            case 14: {
                P_2 paddingValues = (P_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike branch 1, the computed flag is only used in the test and not stored back.
                // E.g. changed = 0 with g false gives 2, and 2 & 0x5b is 2, so the content is
                // drawn.
                Kb.l.f(paddingValues, "paddingValues");
                // The padding's change bit is only computed when the caller left it unset.
                if ((((0xe & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // Three nested nodes are built: an outer box from the c_2.c element, a column
                // inside it, and an overlay box that appears only when the settings list is empty.
                // validApplier and the X0.i_2 setters are read once and reused for all three.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.i_2 topStart = y0.b_2.a;
                V0.K_2 boxPolicy = Q.q_2.e(topStart, false);
                int compoundKey = composer.P;
                i0_2 locals = composer.n();
                y0.q_2 boxMaterialized = y0.a_2.d(composer, fillMaxSize);
                X0.j_2.r.getClass();
                X0.n_2 nodeFactory = X0.i_2.b;
                // The applier test result is kept so the column and the overlay can repeat the
                // check without another instanceof.
                boolean validApplier = composer.a instanceof m0.e_2;
                if (!validApplier) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                X0.h_2 setMeasurePolicy = X0.i_2.e;
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                X0.h_2 setLocals = X0.i_2.d;
                m0.d_2.Y(setLocals, locals, composer);
                X0.h_2 setCompoundKey = X0.i_2.f;
                if (composer.O || !Kb.l.a(composer.K(), compoundKey)) {
                    A5.e_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                }
                X0.h_2 setModifier = X0.i_2.c;
                m0.d_2.Y(setModifier, boxMaterialized, composer);
                // The column's chain passes paddingValues.c() as the second value, alongside 16,
                // 16 and 0, so the padding the caller supplies changes the column on each pass.
                y0.q_2 columnModifier = Q.e_2.g(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 16, paddingValues.c(), 16, 0.0F, 8));
                Q.w_2 columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.n();
                y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    m0.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                m0.d_2.Y(setLocals, columnLocals, composer);
                if (composer.O || !Kb.l.a(composer.K(), columnKey)) {
                    A5.e_2.n(columnKey, composer, columnKey, setCompoundKey);
                }
                m0.d_2.Y(setModifier, columnMaterialized, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 16));
                // Column content, in order: a Q.e_2.a element of 16, the settings title, another
                // element of 24, a resource string, an o0_2.e element, and the list built by
                // CallbackHandler(20, settingsState, model).
                NotificationSettingsState settingsState = (NotificationSettingsState) primary;
                String title = settingsState.getTitle();
                R0_2 localTypography = V2_2.a;
                H_2 bodyStyle = ((U2_2) composer.l(localTypography)).o;
                long fontSize = e8.b_2.w(13);
                long mutedColor = AppColors.mutedTextColor;
                // The title style copies the typography's o style with mutedColor and a size of 13
                // given; the next text uses the m style and passes 0L for the size.
                M2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(bodyStyle, mutedColor, fontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 24));
                M2.b(P0.c_2.R0(2131886188, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer.l(localTypography)).m, mutedColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                o0_2.e((float) 0.3, 438, 0, F0.w_2.c, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 16, 1));
                y0.q_2 listModifier = Q.x_2.a(modifierCompanion);
                NotificationViewModel model = (NotificationViewModel) secondary;
                a.a_2.h(listModifier, null, null, false, null, null, null, false, new CallbackHandler(20, settingsState, model), composer, 0, 254);
                // Closes the column; the outer box stays open until the last r(true).
                composer.r(true);
                composer.V(737667336);
                // With an empty settings list, an overlay box filled with F0.w_2.b is placed over
                // the column, holding l1_2.b at 56 in accentColor. A non-empty list shows only the
                // column, and V and r(false) stay paired either way.
                if (settingsState.getSettings().isEmpty()) {
                    y0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, F0.w_2.b, rectangleShape);
                    V0.K_2 overlayPolicy = Q.q_2.e(topStart, false);
                    int overlayKey = composer.P;
                    i0_2 overlayLocals = composer.n();
                    y0.q_2 overlayMaterialized = y0.a_2.d(composer, overlayModifier);
                    if (!validApplier) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, overlayPolicy, composer);
                    m0.d_2.Y(setLocals, overlayLocals, composer);
                    if (composer.O || !Kb.l.a(composer.K(), overlayKey)) {
                        A5.e_2.n(overlayKey, composer, overlayKey, setCompoundKey);
                    }
                    m0.d_2.Y(setModifier, overlayMaterialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long accentColor = AppColors.accentColor;
                    l1_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56), y0.b_2.e), accentColor, 3, 0L, 0, composer, 432, 24);
                    // Closes the overlay box. The next r(false) matches V(737667336), and the last
                    // r(true) closes the outer box.
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
                return unit;
            }
            case 15: {
                R.c_2 itemScope = (R.c_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                y0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                composer.V(-1692244500);
                Jb.a_2 onNavigate = (Jb.a_2) primary;
                boolean navigateChanged = composer.g(onNavigate);
                Object clickValue = composer.K();
                // onNavigate must be a NavigationCallback; the cast only runs when the
                // ClickCallbackAdapter is rebuilt.
                if (navigateChanged || clickValue == empty) {
                    NavigationCallback navigationCallback = (NavigationCallback) onNavigate;
                    clickValue = new ClickCallbackAdapter(navigationCallback, 9);
                    composer.f0(clickValue);
                }
                Jb.a_2 onClick = (Jb.a_2) clickValue;
                composer.r(false);
                // The header is made clickable through Me.a_2.z and shows the LibraryUiState's
                // downloadItems, with flag 64 passed as is.
                LibraryHeaders.LibraryHeader(Me.a_2.z(7, onClick, headerModifier, false), ((LibraryUiState) secondary).downloadItems, composer, 64);
                return unit;
            }
            case 16:
                // Branch 16 runs in renderItems, which reads this.primary and secondary itself.
                return renderItems(receiver, composerArg, changedArg);
            default: {
                // Default handles every caseIndex outside 0 to 16 and draws a dropdown menu item.
                Q.x_2 menuScope = (Q.x_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Kb.l.f(menuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                y0.q_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), AppColors.menuBackgroundColor, rectangleShape);
                u0.a_2 itemText = MenuContent.itemText;
                composer.V(-517285388);
                Jb.a_2 onSelect = (Jb.a_2) primary;
                boolean selectChanged = composer.g(onSelect);
                Object clickValue = composer.K();
                // The cached SearchClearAction is keyed only on primary; the W_2 in secondary is
                // captured when the action is rebuilt and is not checked afterwards.
                if (selectChanged || clickValue == empty) {
                    W_2 expandedState = (W_2) secondary;
                    clickValue = new SearchClearAction(onSelect, expandedState, 1);
                    composer.f0(clickValue);
                }
                Jb.a_2 onClick = (Jb.a_2) clickValue;
                composer.r(false);
                // The item's text and icon come from MenuContent; its background uses
                // menuBackgroundColor with the shared shape.
                j0.e_2.b(itemText, onClick, itemModifier, MenuContent.itemIcon, null, false, null, null, null, composer, 3462);
                return unit;
            }
        }
    }

    /** Column with one row per library item. */
    private final Object renderItems(Object receiver, Object composerArg, Object changedArg) {
        R.c_2 itemScope = (R.c_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Kb.l.f(itemScope, "$this$item");
        // Same skip rule as the other item branches: changed & 0x51 equal to 16 with A() true
        // returns early.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
            return vb.z_2.a;
        }
        y0.n_2 companion = y0.n_2.a;
        // Opens one column node and adds a row for each item; an empty libraryList leaves the
        // column with no children.
        Q.w_2 measurePolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
        int compoundKey = composer.P;
        i0_2 locals = composer.n();
        y0.q_2 materialized = y0.a_2.d(composer, companion);
        X0.j_2.r.getClass();
        X0.n_2 nodeFactory = X0.i_2.b;
        if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
        m0.d_2.Y(X0.i_2.d, locals, composer);
        X0.h_2 setCompoundKey = X0.i_2.f;
        if (composer.O || !Kb.l.a(composer.K(), compoundKey)) {
            A5.e_2.n(compoundKey, composer, compoundKey, setCompoundKey);
        }
        m0.d_2.Y(X0.i_2.c, materialized, composer);
        composer.V(2146682213);
        // Each item gets its own V, K, f0 and r(false) sequence, keyed on the callback and that
        // item, so three items run V(-570310457) three times in list order.
        for (LibraryListModel item : (List<LibraryListModel>) ((LibraryUiState) this.primary).libraryList) {
            y0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            String title = item.heading;
            composer.V(-570310457);
            Jb.k_2 onItemClick = (Jb.k_2) secondary;
            boolean invalid = composer.g(onItemClick) | composer.g(item);
            Object clickValue = composer.K();
            if (invalid || clickValue == m0.m.a) {
                // secondary must be a NavigationHandler; the cast only runs when the handler is
                // rebuilt.
                clickValue = new MultiActionHandler(15, (NavigationHandler) onItemClick, item);
                composer.f0(clickValue);
            }
            Jb.a_2 onClick = (Jb.a_2) clickValue;
            composer.r(false);
            String subtitle = item.count;
            // Each row shows heading as its title, count as its subtitle and the item's imageUrl,
            // and clicks go to the handler built for that item.
            AppHelpers.ItemRow(itemModifier, title, item.imageUrl, subtitle, onClick, composer, 6);
        }
        // r(false) matches V(2146682213) after the loop, and r(true) closes the column node.
        composer.r(false);
        composer.r(true);
        return vb.z_2.a;
    }

    /**
     * Fixes caseIndex to 1 and stores onPlay in secondary and episodes in primary, the slots
     * branch 1 reads them from; the argument order is the reverse of the field order.
     */
    public ComposeLambda(Jb.n_2 onPlay, ProgramDetailsLatestEpisodesModel episodes) {
        caseIndex = 1;
        secondary = onPlay;
        this.primary = episodes;
    }
}
