/*
 * Two composable screens built directly on the composer. NowPlayingSheet builds a box holding a
 * row (text column, play or buffering control, close button). When there is no song and no podcast
 * is loading, the box also holds a "Nothing to play" column. It keeps a remembered playing flag
 * that it hands to PlayingStateSync with the main screen state. DorriTorScreen passes a top bar
 * built from navigationCallback and a FullScreenContent body to r1_2.a. That body gets the UI
 * state, a Context read from composition locals and the remaining callbacks. Both functions open,
 * configure and close each node in a fixed order, and finish by storing an object that captures
 * all their arguments.
 */
package app.galbetix;

import F0.O_2;

import Q.V_2;
import Q.X_2;
import Q.u_2;
import Q.w_2;

import V0.K_2;

import app.ui.lambda.LambdaAdapter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.imageflow.ClickCallbackAdapter;

import app.fullscreen.EventDispatchFunction;
import app.fullscreen.FullScreenContent;
import app.fullscreen.PlayerEventAction;
import app.fullscreen.ScreenContent;

import app.text.style.H_2;

import app.navigation.CallbackHandler;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;
import j0.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.i0_2;
import m0.m0_2;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;

import navigation.NavigationLambda;

import org.talnozo.app.core.service.media3.domain.model.Song;

import app.player.PlayingStateSync;

import app.nav.routes.ActionAdapter;

import app.events.ScreenContentLambda;

import theme.AppColors;

public abstract class DorriTorScreens {
    /**
     * modifier and close are null-checked; mainScreenState is not, but it is read at once, so a
     * null state fails on the isPlaying read.
     */
    public static final void NowPlayingSheet(final MainScreenState mainScreenState, final y0.q_2 modifier, final Function0 close, final LambdaAdapter lambdaAdapter, m0.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.X(1620711377);
        composer.V(1530705187);
        Object remembered = composer.K();
        Q_2 empty = m0.m.a;
        boolean isPlaying = mainScreenState.isPlaying;
        // The remembered boolean is built only when composer.K() returns m0.m.a; later passes
        // reuse the stored object, so this line never reseeds it from a newer isPlaying.
        if (remembered == empty) {
            remembered = m0.d_2.R(Boolean.valueOf(isPlaying), Q_2.f);
            composer.f0(remembered);
        }
        W_2 mutableBooleanState = (W_2) remembered;
        composer.r(false);
        Boolean playing = isPlaying;
        Boolean isPlayingAd = mainScreenState.isPlayingAd;
        boolean buffering = mainScreenState.buffering;
        // PlayingStateSync receives the state and the remembered boolean, passed after the three
        // values playing, isPlayingAd and buffering.
        m0.d_2.g(playing, isPlayingAd, Boolean.valueOf(buffering), new PlayingStateSync(mainScreenState, mutableBooleanState, null), composer);
        y0.i_2 biasAlignment = y0.b_2.a;
        K_2 boxMeasurePolicy = Q.q_2.e(biasAlignment, false);
        int hashCode = composer.P;
        i0_2 localMap = composer.n();
        y0.q_2 boxModifier = y0.a_2.d(composer, modifier);
        X0.j_2.r.getClass();
        X0.n_2 measurePolicy = X0.i_2.b;
        // hasApplier is computed once and reused for every node below; whenever it is false,
        // m0.d_2.L() runs and throw null raises a NullPointerException if it returns.
        boolean hasApplier = composer.a instanceof m0.e_2;
        if (!hasApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(measurePolicy);
        } else {
            composer.i0();
        }
        X0.h_2 measurePolicySetter = X0.i_2.e;
        m0.d_2.Y(measurePolicySetter, boxMeasurePolicy, composer);
        X0.h_2 localMapSetter = X0.i_2.d;
        m0.d_2.Y(localMapSetter, localMap, composer);
        X0.h_2 nodeContext = X0.i_2.f;
        Q0_2 playingState = mutableBooleanState;
        // The hash is written when composer.O is true or composer.K() differs from hashCode; the
        // same test is repeated for the row, column, controls and message nodes.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            A5.e_2.n(hashCode, composer, hashCode, nodeContext);
        }
        X0.h_2 modifierSetter = X0.i_2.c;
        m0.d_2.Y(modifierSetter, boxModifier, composer);
        y0.n_2 modifierCompanion = y0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        y0.h_2 rowAlignment = y0.b_2.K;
        // The row fills the box and holds, in order, the text column, the control box and the
        // close button; the closing r(true) after the close icon ends it.
        Q.W_2 rowMeasurePolicy = V_2.a(Q.l.a, rowAlignment, composer, 48);
        int rowHashCode = composer.P;
        i0_2 rowLocalMap = composer.n();
        y0.q_2 rowModifier = y0.a_2.d(composer, fillElement);
        if (!hasApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(measurePolicy);
        } else {
            composer.i0();
        }
        m0.d_2.Y(measurePolicySetter, rowMeasurePolicy, composer);
        m0.d_2.Y(localMapSetter, rowLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHashCode))) {
            A5.e_2.n(rowHashCode, composer, rowHashCode, nodeContext);
        }
        m0.d_2.Y(modifierSetter, rowModifier, composer);
        y0.q_2 weightModifier = X_2.a(X_2.a, modifierCompanion);
        Q.g_2 verticalArrangement = Q.l.h;
        y0.g_2 columnAlignment = y0.b_2.M;
        w_2 columnMeasurePolicy = u_2.a(verticalArrangement, columnAlignment, composer, 6);
        int columnHashCode = composer.P;
        i0_2 columnLocalMap = composer.n();
        y0.q_2 columnModifier = y0.a_2.d(composer, weightModifier);
        if (!hasApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(measurePolicy);
        } else {
            composer.i0();
        }
        m0.d_2.Y(measurePolicySetter, columnMeasurePolicy, composer);
        m0.d_2.Y(localMapSetter, columnLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHashCode))) {
            A5.e_2.n(columnHashCode, composer, columnHashCode, nodeContext);
        }
        m0.d_2.Y(modifierSetter, columnModifier, composer);
        Song song = mainScreenState.song;
        // title is null when there is no song or the song gives no title; then the title group
        // emits nothing.
        String title = song != null ? song.getTitle() : null;
        composer.V(-1257918983);
        String displayTitle = title;
        if (displayTitle != null) {
            // A title equal to the text null is displayed blank.
            if (displayTitle.equals("null")) {
                displayTitle = "";
            }
            y0.q_2 titleModifier = androidx.compose.foundation.a_2.c(modifierCompanion, 0, 0, 63);
            H_2 titleStyle = ((U2_2) composer.l(V2_2.a)).n;
            long titleSize = e8.b_2.w(13);
            // Title and subtitle pass the same trailing flags 48, 3120 and 55292; the title is
            // sized by e8.b_2.w(13) and coloured F0.w_2.f.
            M2.b(displayTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, H_2.a(titleStyle, F0.w_2.f, titleSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 48, 3120, 55292);
        }
        composer.r(false);
        // spacing 4 sets the spacer height here and is reused below as the buffering indicator's
        // end padding.
        float spacing = 4;
        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
        String subTitle = song != null ? song.getSubTitle() : null;
        composer.V(-1257899336);
        if (subTitle != null) {
            // The blank test looks at the title, not the subtitle: when the title is the text
            // null, the subtitle shows as an empty string even if it has content. song is non-null
            // here because subTitle came from it.
            M2.b(!Intrinsics.areEqual(song.getTitle(), "null") ? subTitle : "", modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, H_2.a(((U2_2) composer.l(V2_2.a)).o, F0.w_2.b(0.5f, F0.w_2.f), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 48, 3120, 55292);
        }
        composer.r(false);
        composer.r(true);
        y0.q_2 wrapModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3);
        // backgroundColor and shape are shared by the controls box and the play button modifier.
        long backgroundColor = F0.w_2.i;
        K7.e_2 shape = O_2.a;
        y0.q_2 controlsModifier = androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, shape);
        K_2 controlsMeasurePolicy = Q.q_2.e(biasAlignment, false);
        int controlsHashCode = composer.P;
        i0_2 controlsLocalMap = composer.n();
        y0.q_2 controlsNodeModifier = y0.a_2.d(composer, controlsModifier);
        if (!hasApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(measurePolicy);
        } else {
            composer.i0();
        }
        m0.d_2.Y(measurePolicySetter, controlsMeasurePolicy, composer);
        m0.d_2.Y(localMapSetter, controlsLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(controlsHashCode))) {
            A5.e_2.n(controlsHashCode, composer, controlsHashCode, nodeContext);
        }
        m0.d_2.Y(modifierSetter, controlsNodeModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // While buffering, a 32-sized indicator with end padding 4 takes the place of the play
        // button; each branch opens its own V group and closes it with r(false).
        if (buffering) {
            composer.V(-1257866305);
            y0.q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), 32), y0.b_2.e);
            K4.a_2.c(2, 432, 0, AppColors.indicatorColor, composer, indicatorModifier);
            composer.r(false);
        } else {
            composer.V(-338745735);
            // The play button is sized 40 and gets 6 through a_2.k. PlayerEventAction kind 11 goes
            // into the modifier through Me.a_2.z, and kind 12 is passed to e8.b_2.c.
            y0.q_2 playButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(Me.a_2.z(7, new PlayerEventAction(mainScreenState, lambdaAdapter, 11), modifierCompanion, false), 40), 6), backgroundColor, shape);
            boolean animating;
            // animating is true only when the remembered flag is true, a player exists and its
            // m1() returns non-null; for example, a true flag with a null player gives false.
            if (((Boolean) playingState.getValue()).booleanValue()) {
                X2.o_2 player = mainScreenState.player;
                // A non-null player must be an E3.e_2, since it is cast before m1() is called.
                if ((player != null ? ((E3.e_2) player).m1() : null) != null) {
                    animating = true;
                } else {
                    animating = false;
                }
            } else {
                animating = false;
            }
            e8.b_2.c(playButtonModifier, animating, true, 2131820555, 2L, new PlayerEventAction(mainScreenState, lambdaAdapter, 12), composer, 24960, 0);
            composer.r(false);
        }
        composer.r(true);
        float closePadding = 8;
        y0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, closePadding, 0.0f, 11);
        composer.V(-2022292173);
        // Bits 7 to 9 of changed describe close. Value 0x100 there forces a new adapter (0x180
        // masked equals 256). Value 0x180 never does (0x180 ^ 0x180 is 0). Value 0 gives 0 ^ 0x180
        // = 384 > 256, so composer.g(close) decides.
        boolean closeChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(close) || (changed & 0x180) == 256;
        Object closeRemembered = composer.K();
        // A new ClickCallbackAdapter(close, 15) is stored when close counts as changed or nothing
        // is stored yet; otherwise the stored adapter is reused.
        if (closeChanged || closeRemembered == empty) {
            closeRemembered = new ClickCallbackAdapter(close, 15);
            composer.f0(closeRemembered);
        }
        Function0 onClose = (Function0) closeRemembered;
        composer.r(false);
        // closePadding 8 is used both as end padding and as the value passed to a_2.k, around a
        // 40-sized close target.
        y0.q_2 closeButtonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(Me.a_2.y(closeModifier, onClose), 40), closePadding);
        d0_2.b(com.bumptech.glide.d_2.s(), null, closeButtonModifier, AppColors.closeIconTint, composer, 3120, 0);
        composer.r(true);
        composer.V(124787151);
        // The message column appears only when there is no song and podcastLoading is false. The
        // row above is emitted in every case, and the message is added to the same box after it.
        if (song == null && !mainScreenState.podcastLoading) {
            w_2 messageMeasurePolicy = u_2.a(Q.l.e, columnAlignment, composer, 6);
            int messageHashCode = composer.P;
            i0_2 messageLocalMap = composer.n();
            y0.q_2 messageNodeModifier = y0.a_2.d(composer, fillElement);
            if (!hasApplier) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(measurePolicy);
            } else {
                composer.i0();
            }
            m0.d_2.Y(measurePolicySetter, messageMeasurePolicy, composer);
            m0.d_2.Y(localMapSetter, messageLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(messageHashCode))) {
                A5.e_2.n(messageHashCode, composer, messageHashCode, nodeContext);
            }
            m0.d_2.Y(modifierSetter, messageNodeModifier, composer);
            y0.q_2 messageModifier = androidx.compose.foundation.a_2.c(modifierCompanion, 0, 0, 63);
            H_2 messageStyle = ((U2_2) composer.l(V2_2.a)).o;
            // Unlike the title, the message passes its colour F0.w_2.f directly and uses flags 438
            // and 55288.
            M2.b("Nothing to play", messageModifier, F0.w_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, messageStyle, composer, 438, 3120, 55288);
            composer.r(true);
        }
        m0_2 scopeUpdater = Zb.f_2.q(composer, false, true);
        if (scopeUpdater != null) {
            // close must also be a Jb.a_2, or this cast throws ClassCastException; ScreenContent
            // keeps every argument, including changed.
            scopeUpdater.d = new ScreenContent(mainScreenState, modifier, (Jb.a_2) close, lambdaAdapter, changed);
        }
    }

    /**
     * Only paddingState and dorriTorUiState are null-checked, under the names bottomPadding and
     * state.
     */
    public static final void DorriTorScreen(final Q0_2 paddingState, final DorriTorUiState dorriTorUiState, final EventDispatchFunction eventDispatchFunction, final ActionAdapter actionAdapter, final CallbackHandler callbackHandler, final NavigationCallback contentCallback, final NavigationCallback navigationCallback, m0.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(paddingState, "bottomPadding");
        Intrinsics.checkNotNullParameter(dorriTorUiState, "state");
        composer.X(-190933309);
        // The Context comes from AndroidCompositionLocals_androidKt.b and is handed only to
        // FullScreenContent.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        long containerColor = F0.w_2.b;
        long contentColor = F0.w_2.f;
        // Both slot bodies are wrapped by u0.f_2.b with fixed keys: the top bar is
        // NavigationLambda kind 7 over navigationCallback. The body is FullScreenContent over the
        // state, events, padding, context and remaining callbacks, and contentCallback reaches
        // only the body.
        r1_2.a(fillElement, u0.f_2.b(-168373881, new NavigationLambda(navigationCallback, 7), composer), null, null, null, 0, containerColor, contentColor, null, u0.f_2.b(-1929809710, new FullScreenContent(dorriTorUiState, eventDispatchFunction, paddingState, context, callbackHandler, actionAdapter, contentCallback), composer), composer, 819462198, 316);
        m0_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // ScreenContentLambda kind 8 holds every argument plus changed.
            scopeUpdater.d = new ScreenContentLambda(paddingState, dorriTorUiState, eventDispatchFunction, actionAdapter, callbackHandler, contentCallback, navigationCallback, changed, 8);
        }
    }
}
