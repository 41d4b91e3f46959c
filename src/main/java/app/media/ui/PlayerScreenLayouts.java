/*
 * Builds the full-screen player screen from a MainScreenState snapshot and a PodcastPlayerState.
 * playerContent lays out the title and subtitle row, an optional like button and an optional ad
 * "Learn more" button, then calls playerControls. playerControls calls progressSection first, then
 * lays out one row of shuffle, previous, play/pause (or a loader), next and repeat. Taps are
 * handled by action objects built from uiState, the v1.ViewHost controller and the ActionRunner,
 * and each function ends by handing a restart object that holds its own arguments to the scope
 * returned by performance. Values kept across passes, such as the playing flag, slider position,
 * ad progress and drag flag, are built only when performance.K() returns the empty marker m0.m.a.
 */
package app.media.ui;

import F0.O_2;

import app.fullscreen.OverlayContent;
import app.fullscreen.PlayerEventAction;
import app.fullscreen.ProgressGetter;
import app.fullscreen.ProgressSectionRestart;
import app.fullscreen.SleepTimerAction;

import Q.V_2;
import Q.X_2;
import Q.u_2;
import Q.w_2;

import V0.K_2;

import app.mainscreen.coroutines.MainScreenState;

import app.playback.GuardedAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.GuidedActionCallback;
import app.components.ActionButton;
import app.home.ui2.ActionRunner;
import app.drawing.StopIndicatorDrawer;
import app.favorites.ClickListener;
import app.handlers.SeekChangeAction;
import app.likes.LikeClickAction;
import app.loading.LoadingIndicator;
import app.player.DragStateEffect;
import app.player.PlaybackStateEffect;
import app.player.ProgressUpdateEffect;
import app.player.SliderSingletons;
import app.radio.playback.RadioContentLambda;
import app.ui.lambdas.StateSetterAction;
import app.theme.AppColors;

import e1.s_2;

import app.text.style.H_2;

import j0.B1_2;
import j0.D1_2;
import j0.J1_2;
import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;
import j0.l1_2;

import java.util.Collection;

import m0.Q0_2;
import m0.Q_2;
import m0.R0_2;
import m0.W_2;
import m0.b0_2;
import m0.i0_2;
import m0.m0_2;
import m0.q_2;

import app.imageflow.ClickCallbackAdapter;

import org.talnozo.app.core.service.media3.domain.model.Song;

import app.player.jobs.PodcastPlayerState;

/**
 * Only the three static functions carry code and they are called without an instance; the five
 * abstract members at the bottom are not used by them and must all be implemented by any concrete
 * subclass.
 */
public abstract class PlayerScreenLayouts {
    /**
     * Draws the progress section, then the transport row. Every visibility and tint choice is read
     * from uiState on each call: isPlayingAd hides shuffle and repeat and dims previous and next,
     * buffering or podcastLoading swaps the play button for a loader, and isShuffleEnabled or
     * isRepeatEnabled turn that icon AppColors.accent. The play/pause look comes from the
     * separately held playingState, not directly from uiState.isPlaying.
     */
    public static final void playerControls(MainScreenState uiState, v1.ViewHost controller, ActionRunner actions,
            PodcastPlayerState podcastState, q_2 performance, int changed) {
        performance.X(-1995356516);
        Object cachedScope = performance.K();
        Q_2 empty = m0.m.a;
        // s_2.p is called with the result of m0.d_2.D only on a pass where K() returns the empty
        // marker; no value is passed to f0 in this branch.
        if (cachedScope == empty) {
            s_2.p(m0.d_2.D(performance), performance);
        }
        performance.V(2023630972);
        Object cachedPlaying = performance.K();
        if (cachedPlaying == empty) {
            // The holder is seeded from podcastState.isPlaying only when it is first built; on
            // later passes the existing holder is reused and podcastState.isPlaying is not read
            // again at this line.
            cachedPlaying = m0.d_2.R(podcastState.isPlaying, Q_2.f);
            performance.f0(cachedPlaying);
        }
        W_2 playingState = (W_2) cachedPlaying;
        performance.r(false);
        Boolean isPlaying = uiState.isPlaying;
        boolean isPlayingAd = uiState.isPlayingAd;
        // Boxed into a Boolean so isPlayingAd can be passed as an object key next to isPlaying and
        // buffering.
        Boolean isPlayingAdKey = isPlayingAd;
        boolean buffering = uiState.buffering;
        // PlaybackStateEffect receives uiState and the playingState holder; isPlaying, isPlayingAd
        // and buffering are passed alongside it and are read fresh from uiState on every call.
        m0.d_2.g(isPlaying, isPlayingAdKey, buffering, new PlaybackStateEffect(uiState, playingState, null), performance);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        y0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth);
        Q.f_2 verticalArrangement = Q.l.c;
        y0.g_2 horizontalAlignment = y0.b_2.M;
        w_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, performance, 0);
        int columnKey = performance.P;
        i0_2 columnLocals = performance.n();
        y0.q_2 columnMaterialized = y0.a_2.d(performance, columnModifier);
        X0.n_2 nodeFactory = X0.i_2.b;
        m0.e_2 applier = performance.a;
        Q0_2 playingValue = playingState;
        // applier already has the static type m0.e_2, so this test is false only when
        // performance.a is null; that path calls m0.d_2.L() and then throw null, which raises a
        // NullPointerException if L returns. The same guard comes before every node block below.
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        // Every node block keeps one order: the key (performance.P), the locals (performance.n())
        // and the materialized modifier are captured first, then Z() runs and either
        // m(nodeFactory) or i0() follows depending on performance.O, and then X0.i_2.e, d, f and c
        // are paired with the policy, locals, key and modifier. The copies below repeat this order
        // exactly.
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        X0.h_2 setMeasurePolicy = X0.i_2.e;
        m0.d_2.Y(setMeasurePolicy, columnPolicy, performance);
        X0.h_2 setLocals = X0.i_2.d;
        m0.d_2.Y(setLocals, columnLocals, performance);
        X0.h_2 setCompositeKey = X0.i_2.f;
        // The composite key is written when performance.O is set or when the value from K()
        // differs from columnKey under Kb.l.a; otherwise the write is skipped.
        if (performance.O || !Kb.l.a(performance.K(), columnKey)) {
            A5.e_2.n(columnKey, performance, columnKey, setCompositeKey);
        }
        X0.h_2 setModifier = X0.i_2.c;
        m0.d_2.Y(setModifier, columnMaterialized, performance);
        y0.n_2 base = y0.n_2.a;
        // The mask keeps only bits 7–9 of changed and fixes the rest to 0x1046; for example
        // changed = 0x1B6 gives 0x180 | 0x1046 = 0x11C6. progressSection tests exactly bits 7–9
        // for its controller check, so those bits must stay in place here.
        progressSection(uiState, controller, podcastState, performance, changed & 0x380 | 0x1046);
        // largeSpacing (24) goes into the gap between the progress section and the row, and it is
        // reused in the repeat icon modifier, where the shuffle icon uses 28 and previous and next
        // use skipIconSize (20).
        float largeSpacing = 24;
        Q.e_2.a(performance, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, largeSpacing), 3.0F));
        y0.q_2 rowModifier = androidx.compose.animation.b_2.a(fillMaxWidth, null, 3);
        y0.h_2 centerVertically = y0.b_2.K;
        // The row is centered vertically with Q.l.g as its arrangement and holds five slots in
        // order: shuffle, previous, play, next and repeat.
        Q.W_2 rowPolicy = V_2.a(Q.l.g, centerVertically, performance, 54);
        int rowKey = performance.P;
        i0_2 rowLocals = performance.n();
        y0.q_2 rowMaterialized = y0.a_2.d(performance, rowModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, rowPolicy, performance);
        m0.d_2.Y(setLocals, rowLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), rowKey)) {
            A5.e_2.n(rowKey, performance, rowKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, rowMaterialized, performance);
        y0.q_2 wrapContent = androidx.compose.foundation.layout.c_2.p(base, null, 3);
        float smallSpacing = 8;
        y0.q_2 shuffleBoxPadding = androidx.compose.foundation.layout.a_2.m(wrapContent, smallSpacing, 0.0F, 2);
        // transparent and rectangleShape feed every a_2.b background call in this row, and
        // circleShape is applied after the background in each box.
        long transparent = F0.w_2.i;
        K7.e_2 rectangleShape = O_2.a;
        y0.q_2 shuffleBoxBackground = androidx.compose.foundation.a_2.b(shuffleBoxPadding, transparent, rectangleShape);
        X.d_2 circleShape = X.e_2.a;
        y0.q_2 shuffleBoxModifier = com.bumptech.glide.c_2.p(shuffleBoxBackground, circleShape);
        y0.i_2 topStart = y0.b_2.a;
        K_2 shuffleBoxPolicy = Q.q_2.e(topStart, false);
        int shuffleBoxKey = performance.P;
        i0_2 shuffleBoxLocals = performance.n();
        y0.q_2 shuffleBoxMaterialized = y0.a_2.d(performance, shuffleBoxModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, shuffleBoxPolicy, performance);
        m0.d_2.Y(setLocals, shuffleBoxLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), shuffleBoxKey)) {
            A5.e_2.n(shuffleBoxKey, performance, shuffleBoxKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, shuffleBoxMaterialized, performance);
        y0.q_2 shuffleColumnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, null, 3), transparent, rectangleShape);
        // GuardedAction(uiState, actions, 1) stays attached to the column even during ads, when
        // the shuffle icon below is skipped, so the row always keeps all five slots.
        y0.q_2 shuffleColumnModifier = Me.a_2.z(7, new GuardedAction(uiState, actions, 1), shuffleColumnBackground, false);
        w_2 shuffleColumnPolicy = u_2.a(verticalArrangement, horizontalAlignment, performance, 0);
        int shuffleColumnKey = performance.P;
        i0_2 shuffleColumnLocals = performance.n();
        y0.q_2 shuffleColumnMaterialized = y0.a_2.d(performance, shuffleColumnModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, shuffleColumnPolicy, performance);
        m0.d_2.Y(setLocals, shuffleColumnLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), shuffleColumnKey)) {
            A5.e_2.n(shuffleColumnKey, performance, shuffleColumnKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, shuffleColumnMaterialized, performance);
        performance.V(-465601655);
        // Shuffle icon is tinted AppColors.accent when uiState.isShuffleEnabled is true, otherwise
        // F0.w_2.f, and it is left out entirely while an ad plays.
        if (!isPlayingAd) {
            d0_2.a(Me.a_2.c0(2131231101, 0, performance), "list",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(base,
                    smallSpacing), 28), 1.0F), uiState.isShuffleEnabled ? AppColors.accent : F0.w_2.f, performance, 440, 0);
        }
        // s_2.r takes the same flag sequence false, true, true that the repeat part issues further
        // down as three separate r calls.
        s_2.r(performance, false, true, true);
        y0.q_2 previousBoxModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(base,
                null, 3), 0.0F, 0.0F, smallSpacing, 0.0F, 11), transparent, rectangleShape), circleShape);
        K_2 previousBoxPolicy = Q.q_2.e(topStart, false);
        int previousBoxKey = performance.P;
        i0_2 previousBoxLocals = performance.n();
        y0.q_2 previousBoxMaterialized = y0.a_2.d(performance, previousBoxModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, previousBoxPolicy, performance);
        m0.d_2.Y(setLocals, previousBoxLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), previousBoxKey)) {
            A5.e_2.n(previousBoxKey, performance, previousBoxKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, previousBoxMaterialized, performance);
        y0.q_2 previousColumnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, null, 3), transparent, rectangleShape);
        // Each PlayerEventAction is built from uiState, controller and an int: 16 here, 14 and 15
        // at the play button, 13 for next and 17 for repeat. The int is the only argument that
        // differs between them, so each number must stay with its button.
        y0.q_2 previousColumnModifier = Me.a_2.z(7, new PlayerEventAction(uiState, controller, 16), previousColumnBackground, false);
        w_2 previousColumnPolicy = u_2.a(verticalArrangement, horizontalAlignment, performance, 0);
        int previousColumnKey = performance.P;
        i0_2 previousColumnLocals = performance.n();
        y0.q_2 previousColumnMaterialized = y0.a_2.d(performance, previousColumnModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, previousColumnPolicy, performance);
        m0.d_2.Y(setLocals, previousColumnLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), previousColumnKey)) {
            A5.e_2.n(previousColumnKey, performance, previousColumnKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, previousColumnMaterialized, performance);
        K0.b_2 previousIcon = Me.a_2.c0(2131231263, 0, performance);
        y0.q_2 previousIconPadding = androidx.compose.foundation.layout.a_2.k(base, smallSpacing);
        float skipIconSize = 20;
        y0.q_2 previousIconModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(previousIconPadding, skipIconSize), 1.0F);
        long previousTint;
        if (!isPlayingAd && !uiState.disablePrevious) {
            previousTint = F0.w_2.f;
        } else {
            // Dimmed while skipping back is not possible.
            previousTint = F0.w_2.b(0.4F, F0.w_2.f);
        }
        d0_2.a(previousIcon, "previous", previousIconModifier, previousTint, performance, 440, 0);
        performance.r(true);
        performance.r(true);
        // Play circle is built with 72 and clipped to circleShape, then filled with white at 0.1
        // alpha under a transparent layer, with its content centered.
        y0.q_2 playBoxClip = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(base,
                72), 1.0F), circleShape);
        long white = F0.w_2.f;
        y0.q_2 playBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(playBoxClip, F0.w_2.b(0.1F, white), rectangleShape),
                transparent, rectangleShape);
        y0.i_2 center = y0.b_2.e;
        K_2 playBoxPolicy = Q.q_2.e(center, false);
        int playBoxKey = performance.P;
        i0_2 playBoxLocals = performance.n();
        y0.q_2 playBoxMaterialized = y0.a_2.d(performance, playBoxModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, playBoxPolicy, performance);
        m0.d_2.Y(setLocals, playBoxLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), playBoxKey)) {
            A5.e_2.n(playBoxKey, performance, playBoxKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, playBoxMaterialized, performance);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Loader (32, AppColors.accent) replaces the play button when buffering or
        // uiState.podcastLoading is true; in that case neither play handler is built.
        if (!buffering && !uiState.podcastLoading) {
            performance.V(1062137375);
            // The outer clickable carries PlayerEventAction 14, while e8.b_2.c below is given
            // action 15, both over the same uiState and controller.
            y0.q_2 playButtonModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.q(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(Me.a_2.z(7,
                    new PlayerEventAction(uiState, controller, 14), base, false).k(androidx.compose.foundation.layout.c_2.c), 2, 0.0F, 0.0F, 0.0F,
                    14), 16)), transparent, rectangleShape);
            // Shows the pause state only while playing with a current item in the player.
            boolean playing;
            if ((Boolean) playingValue.getValue()) {
                X2.o_2 player = uiState.player;
                // A non-null uiState.player is cast to E3.e_2 before m1() is called; a null player
                // or a null m1() result both leave playing false even when playingState holds
                // true.
                if ((player != null ? ((E3.e_2) player).m1() : null) != null) {
                    playing = true;
                } else {
                    playing = false;
                }
            } else {
                playing = false;
            }
            // playing is the second argument, so a change in playingState, uiState.player or its
            // m1() result changes what this call receives.
            e8.b_2.c(playButtonModifier, playing, true, 2131820555, 2L, new PlayerEventAction(uiState, controller, 15), performance, 24960, 0);
            performance.r(false);
        } else {
            performance.V(-935580826);
            y0.q_2 loaderModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(base, 32), center);
            LoadingIndicator.draw(2, 432, 0, AppColors.accent, performance, loaderModifier);
            performance.r(false);
        }
        performance.r(true);
        y0.q_2 nextBoxModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(base,
                null, 3), 0.0F, 0.0F, smallSpacing, 0.0F, 11), transparent, rectangleShape), circleShape);
        K_2 nextBoxPolicy = Q.q_2.e(topStart, false);
        int nextBoxKey = performance.P;
        i0_2 nextBoxLocals = performance.n();
        y0.q_2 nextBoxMaterialized = y0.a_2.d(performance, nextBoxModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, nextBoxPolicy, performance);
        m0.d_2.Y(setLocals, nextBoxLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), nextBoxKey)) {
            A5.e_2.n(nextBoxKey, performance, nextBoxKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, nextBoxMaterialized, performance);
        y0.q_2 nextColumnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, null, 3), transparent, rectangleShape);
        y0.q_2 nextColumnModifier = Me.a_2.z(7, new PlayerEventAction(uiState, controller, 13), nextColumnBackground, false);
        w_2 nextColumnPolicy = u_2.a(verticalArrangement, horizontalAlignment, performance, 0);
        int nextColumnKey = performance.P;
        i0_2 nextColumnLocals = performance.n();
        y0.q_2 nextColumnMaterialized = y0.a_2.d(performance, nextColumnModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, nextColumnPolicy, performance);
        m0.d_2.Y(setLocals, nextColumnLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), nextColumnKey)) {
            A5.e_2.n(nextColumnKey, performance, nextColumnKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, nextColumnMaterialized, performance);
        K0.b_2 nextIcon = Me.a_2.c0(2131231252, 0, performance);
        y0.q_2 nextIconModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(base,
                smallSpacing), skipIconSize), 1.0F);
        long baseTint;
        // The next icon is dimmed when uiState.disableNext is true or an ad is playing. The same
        // rule as previous, with its two tests written in the other order.
        if (!uiState.disableNext && !isPlayingAd) {
            baseTint = white;
        } else {
            // white is overwritten with the 0.4-alpha copy here, so baseTint must keep the
            // undimmed value; the repeat icon below relies on baseTint staying full white.
            baseTint = white;
            white = F0.w_2.b(0.4F, baseTint);
        }
        // white now holds either full white or the dimmed copy, depending on the branch above.
        d0_2.a(nextIcon, "next", nextIconModifier, white, performance, 440, 0);
        performance.r(true);
        performance.r(true);
        y0.q_2 repeatBoxModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(base,
                null, 3), 0.0F, 0.0F, smallSpacing, 0.0F, 11), transparent, rectangleShape), circleShape);
        K_2 repeatBoxPolicy = Q.q_2.e(topStart, false);
        int repeatBoxKey = performance.P;
        i0_2 repeatBoxLocals = performance.n();
        y0.q_2 repeatBoxMaterialized = y0.a_2.d(performance, repeatBoxModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, repeatBoxPolicy, performance);
        m0.d_2.Y(setLocals, repeatBoxLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), repeatBoxKey)) {
            A5.e_2.n(repeatBoxKey, performance, repeatBoxKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, repeatBoxMaterialized, performance);
        y0.q_2 repeatColumnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, null, 3), transparent, rectangleShape);
        y0.q_2 repeatColumnModifier = Me.a_2.z(7, new PlayerEventAction(uiState, controller, 17), repeatColumnBackground, false);
        w_2 repeatColumnPolicy = u_2.a(verticalArrangement, horizontalAlignment, performance, 0);
        int repeatColumnKey = performance.P;
        i0_2 repeatColumnLocals = performance.n();
        y0.q_2 repeatColumnMaterialized = y0.a_2.d(performance, repeatColumnModifier);
        if (!(applier instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, repeatColumnPolicy, performance);
        m0.d_2.Y(setLocals, repeatColumnLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), repeatColumnKey)) {
            A5.e_2.n(repeatColumnKey, performance, repeatColumnKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, repeatColumnMaterialized, performance);
        performance.V(-465361901);
        // Repeat follows the shuffle rule: hidden during ads, AppColors.accent when
        // isRepeatEnabled, otherwise baseTint, which is full white even when next is dimmed.
        if (!isPlayingAd) {
            d0_2.a(Me.a_2.c0(2131231267, 0, performance), "repeat",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(base,
                    smallSpacing), largeSpacing), 1.0F), uiState.isRepeatEnabled ? AppColors.accent : baseTint, performance, 440, 0);
        }
        performance.r(false);
        performance.r(true);
        performance.r(true);
        performance.r(true);
        performance.r(true);
        m0_2 scope = performance.t();
        // performance.t() may return null, and then no restart object is registered; otherwise all
        // five inputs and the original changed value are kept.
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = new RadioContentLambda(uiState, controller, actions, podcastState, changed);
        }
    }

    /**
     * Top-level column of the player screen. The caller's modifier gets 24 and 8 padding, and the
     * column then stacks the info row, the ad button and playerControls. Only this function takes
     * a caller-supplied modifier; every nested part builds its own from y0.n_2.a.
     */
    public static final void playerContent(y0.q_2 modifier, PodcastPlayerState podcastState, v1.ViewHost controller,
            ClickListener clickListener, ActionRunner actions, MainScreenState uiState, q_2 performance, int changed) {
        Kb.l.f(modifier, "modifier");
        performance.X(-429013474);
        // The Context is read once through performance.l and is used only by the "Learn more"
        // button's action.
        Context context = (Context) performance.l(AndroidCompositionLocals_androidKt.b);
        float smallSpacing = 8;
        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24, smallSpacing);
        w_2 columnPolicy = u_2.a(Q.l.c, y0.b_2.N, performance, 54);
        int columnKey = performance.P;
        i0_2 columnLocals = performance.n();
        y0.q_2 columnMaterialized = y0.a_2.d(performance, paddedModifier);
        X0.n_2 nodeFactory = X0.i_2.b;
        // validApplier is computed once from performance.a and reused by every node guard in this
        // function.
        boolean validApplier = performance.a instanceof m0.e_2;
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        X0.h_2 setMeasurePolicy = X0.i_2.e;
        m0.d_2.Y(setMeasurePolicy, columnPolicy, performance);
        X0.h_2 setLocals = X0.i_2.d;
        m0.d_2.Y(setLocals, columnLocals, performance);
        X0.h_2 setCompositeKey = X0.i_2.f;
        if (performance.O || !Kb.l.a(performance.K(), columnKey)) {
            A5.e_2.n(columnKey, performance, columnKey, setCompositeKey);
        }
        X0.h_2 setModifier = X0.i_2.c;
        m0.d_2.Y(setModifier, columnMaterialized, performance);
        y0.n_2 base = y0.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        y0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth);
        y0.i_2 center = y0.b_2.e;
        K_2 boxPolicy = Q.q_2.e(center, false);
        int boxKey = performance.P;
        i0_2 boxLocals = performance.n();
        y0.q_2 boxMaterialized = y0.a_2.d(performance, boxModifier);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, boxPolicy, performance);
        m0.d_2.Y(setLocals, boxLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), boxKey)) {
            A5.e_2.n(boxKey, performance, boxKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, boxMaterialized, performance);
        y0.h_2 centerVertically = y0.b_2.K;
        // The info row holds the title column and, when allowed, the like box, aligned with
        // centerVertically.
        Q.W_2 rowPolicy = V_2.a(Q.l.a, centerVertically, performance, 48);
        int rowKey = performance.P;
        i0_2 rowLocals = performance.n();
        y0.q_2 rowMaterialized = y0.a_2.d(performance, fillMaxWidth);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, rowPolicy, performance);
        m0.d_2.Y(setLocals, rowLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), rowKey)) {
            A5.e_2.n(rowKey, performance, rowKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, rowMaterialized, performance);
        X_2 rowScope = X_2.a;
        performance.V(-1767919901);
        // Worked bits 13–15 of changed: 0 gives 0x6000 = 24576 > 16384, so performance.g(actions)
        // decides; 0x4000 makes the second clause true and forces a rebuild without calling g;
        // 0x2000 gives 0x4000, which is not greater, and fails the second test too, so the cached
        // callback is kept.
        int actionsChanged = (0xe000 & changed ^ 0x6000) > 16384 && performance.g(actions) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object cachedInfoClick = performance.K();
        Q_2 empty = m0.m.a;
        if (actionsChanged != 0 || cachedInfoClick == empty) {
            // ClickCallbackAdapter captures only actions, so rebuilding it when actions differs is
            // enough to keep the callback current.
            cachedInfoClick = new ClickCallbackAdapter(actions, 16);
            performance.f0(cachedInfoClick);
        }
        Jb.a_2 onInfoClick = (Jb.a_2) cachedInfoClick;
        performance.r(false);
        // The whole title and subtitle column is the click target for onInfoClick, not just the
        // text.
        y0.q_2 infoModifier = X_2.a(rowScope, Me.a_2.z(7, onInfoClick, base, false));
        w_2 infoPolicy = u_2.a(Q.l.g(smallSpacing), y0.b_2.M, performance, 54);
        int infoKey = performance.P;
        i0_2 infoLocals = performance.n();
        y0.q_2 infoMaterialized = y0.a_2.d(performance, infoModifier);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, infoPolicy, performance);
        m0.d_2.Y(setLocals, infoLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), infoKey)) {
            A5.e_2.n(infoKey, performance, infoKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, infoMaterialized, performance);
        boolean loading = uiState.podcastLoading;
        boolean isPlayingAd = uiState.isPlayingAd;
        Song song = uiState.song;
        String title;
        // The title is blank while loading, during an ad, with no song, or when getTitle() returns
        // null. The assignment inside the test runs only once the first three checks pass; for
        // example a song with a title during an ad still shows "".
        if (loading || isPlayingAd || song == null || (title = song.getTitle()) == null) {
            title = "";
        }
        float tinySpacing = 4;
        y0.q_2 titleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.m(base, tinySpacing, 0.0F, 2), 0, 0,
                63);
        R0_2 localTypography = V2_2.a;
        // The title style copies typography slot e with 18 passed through e8.b_2.w; the subtitle
        // below copies slot o with 13 and is drawn in 0.5-alpha white.
        H_2 titleStyle = H_2.a(((U2_2) performance.l(localTypography)).e, 0L, e8.b_2.w(18), null, null, 0L, 0, 0L, null, null, 16777213);
        long white = F0.w_2.f;
        M2.b(title, titleModifier, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, performance, 432, 3120, 55288);
        String subTitle;
        // Same fallback rule as the title, applied to getSubTitle().
        if (loading || isPlayingAd || song == null || (subTitle = song.getSubTitle()) == null) {
            subTitle = "";
        }
        y0.q_2 subTitleModifier = androidx.compose.foundation.layout.a_2.m(base, tinySpacing, 0.0F, 2).k(fillMaxWidth);
        H_2 subTitleStyle = H_2.a(((U2_2) performance.l(localTypography)).o, 0L, e8.b_2.w(13), null, null, 0L, 0, 0L, null, null, 16777213);
        M2.b(subTitle, subTitleModifier, F0.w_2.b(0.5F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subTitleStyle,
                performance, 432, 3120, 55288);
        performance.r(true);
        performance.V(-1767861686);
        // The like box appears only when not loading, not in an ad, and uiState.currentPlayingList
        // is non-empty. song can still be null here, which is why liked is checked below.
        if (!loading && !isPlayingAd && !((Collection) uiState.currentPlayingList).isEmpty()) {
            float likeSize = 48;
            y0.q_2 likeBoxModifier = androidx.compose.foundation.layout.c_2.h(base, likeSize);
            K_2 likeBoxPolicy = Q.q_2.e(center, false);
            int likeBoxKey = performance.P;
            i0_2 likeBoxLocals = performance.n();
            y0.q_2 likeBoxMaterialized = y0.a_2.d(performance, likeBoxModifier);
            if (!validApplier) {
                m0.d_2.L();
                throw null;
            }
            performance.Z();
            if (performance.O) {
                performance.m(nodeFactory);
            } else {
                performance.i0();
            }
            m0.d_2.Y(setMeasurePolicy, likeBoxPolicy, performance);
            m0.d_2.Y(setLocals, likeBoxLocals, performance);
            if (performance.O || !Kb.l.a(performance.K(), likeBoxKey)) {
                A5.e_2.n(likeBoxKey, performance, likeBoxKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, likeBoxMaterialized, performance);
            y0.q_2 likeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(com.bumptech.glide.e_2.H(com.bumptech.glide.c_2.q(androidx.compose.foundation.layout.a_2.d(-12)),
                    1.5F), likeSize), X.e_2.a), F0.w_2.i, O_2.a), tinySpacing, 0.0F, 2);
            // A null song counts as not liked, so the button still draws in the unliked state.
            boolean liked = song != null && song.isLiked();
            performance.V(-5610961);
            boolean listenerChanged;
            // Worked bits 10–12: 0 gives 0xC00 = 3072 > 2048, so performance.g(clickListener)
            // decides; 0x800 passes the second test and forces true; 0x400 gives 0x800 = 2048, not
            // greater, and fails the second test, so the result is false.
            if ((changed & 0x1c00 ^ 0xc00) > 2048 && performance.g(clickListener) || (changed & 0xc00) == 2048) {
                listenerChanged = true;
            } else {
                listenerChanged = false;
            }
            // A plain | is used, so performance.g(song) runs on every pass whatever
            // listenerChanged holds.
            boolean likeChanged = listenerChanged | performance.g(song);
            Object cachedLikeClick = performance.K();
            if (likeChanged || cachedLikeClick == empty) {
                // LikeClickAction captures clickListener and song, and it is rebuilt whenever
                // either one is reported as changed.
                cachedLikeClick = new LikeClickAction(clickListener, song, 1);
                performance.f0(cachedLikeClick);
            }
            Jb.a_2 onLikeClick = (Jb.a_2) cachedLikeClick;
            performance.r(false);
            e8.b_2.c(likeModifier, liked, false, 2131820544, 0L, onLikeClick, performance, 0, 20);
            performance.r(true);
        }
        performance.r(false);
        performance.r(true);
        performance.V(-185123205);
        if (isPlayingAd) {
            ads.AdDetails adInfo = uiState.adDetails;
            String link;
            // With no ad details the link is null and no button is drawn.
            if (adInfo != null) {
                link = adInfo.getClickThroughUrl();
            } else {
                link = null;
            }
            if (link != null) {
                // Drawn only while an ad plays and its click-through URL is non-null;
                // SleepTimerAction gets mode 5, the Context read above and that URL.
                ActionButton.render(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(base, 34),
                        0.0F, 120, 1), AppColors.buttonBackground, AppColors.buttonText,
                        H_2.a(((U2_2) performance.l(localTypography)).n, 0L, e8.b_2.w(13), null, null, 0L, 0, 0L, null, null, 16777213),
                        "Learn more", null, false, new SleepTimerAction(5, context, link), performance, 221622, 64);
            }
        }
        performance.r(false);
        performance.r(true);
        // Gap built with 40 between the info block and the controls.
        Q.e_2.a(performance, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 40), 4.0F));
        // Bits 7–9 pass through, bits 13–15 shift down to 10–12, and 0x8046 is added. For example
        // changed = 0x4180 gives 0x180 | 0x8046 | (0x830 & 0x1C00 = 0x800) = 0x89C6.
        playerControls(uiState, controller, actions, podcastState, performance, changed & 0x380 | 0x8046 | changed >> 3 & 0x1c00);
        performance.r(true);
        m0_2 scope = performance.t();
        if (scope != null) {
            // GuidedActionCallback keeps all six inputs and changed, so a restart rebuilds this
            // function with the same values.
            scope.d = new GuidedActionCallback(modifier, podcastState, controller, clickListener, actions, uiState, changed);
        }
    }

    /**
     * Draws either a seek slider or, during ads, a plain progress bar, followed by a row of
     * elapsed and total time. It holds three values across passes, the slider position, the ad
     * progress and a drag flag, and starts two effects: one keyed on the drag flag and one keyed
     * on podcastState.progress.
     */
    public static final void progressSection(MainScreenState uiState, v1.ViewHost controller, PodcastPlayerState podcastState,
            q_2 performance, int changed) {
        performance.X(-1316461686);
        performance.V(201305556);
        Object cachedSliderPosition = performance.K();
        Q_2 empty = m0.m.a;
        if (cachedSliderPosition == empty) {
            // Both float holders start at 0.0F; here they are handed only to ProgressUpdateEffect,
            // and adProgress is also handed to ProgressGetter.
            cachedSliderPosition = m0.d_2.O(0.0F);
            performance.f0(cachedSliderPosition);
        }
        b0_2 sliderPosition = (b0_2) cachedSliderPosition;
        Object cachedAdProgress = Zb.f_2.f(performance, false, 201307828);
        if (cachedAdProgress == empty) {
            cachedAdProgress = m0.d_2.O(0.0F);
            performance.f0(cachedAdProgress);
        }
        b0_2 adProgress = (b0_2) cachedAdProgress;
        Object cachedDragging = Zb.f_2.f(performance, false, 201310130);
        if (cachedDragging == empty) {
            // The drag flag starts false, and its current value is the key of the drag effect
            // below.
            cachedDragging = m0.d_2.R(Boolean.FALSE, Q_2.f);
            performance.f0(cachedDragging);
        }
        W_2 dragging = (W_2) cachedDragging;
        performance.r(false);
        Boolean draggingValue = (Boolean) dragging.getValue();
        performance.V(201312738);
        // Worked bits 7–9: 0 gives 0x180 = 384 > 256, so performance.g(controller) decides; 0x100
        // passes the second test and forces a rebuild; 0x80 gives 0x100 = 256, not greater, and
        // fails the second test, so the cached DragStateEffect is reused.
        int controllerChanged = (changed & 0x380 ^ 0x180) > 256 && performance.g(controller) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedDragEffect = performance.K();
        if (controllerChanged != 0 || cachedDragEffect == empty) {
            cachedDragEffect = new DragStateEffect(controller, dragging, null);
            performance.f0(cachedDragEffect);
        }
        Jb.n_2 dragEffect = (Jb.n_2) cachedDragEffect;
        performance.r(false);
        // dragEffect is passed with draggingValue as its key, so the key differs on each pass
        // where the drag flag has flipped.
        m0.d_2.f(dragEffect, draggingValue, performance);
        long progress = podcastState.progress;
        Long progressKey = progress;
        // A new ProgressUpdateEffect is built on every call, but the key passed with it is
        // podcastState.progress boxed to Long.
        m0.d_2.f(new ProgressUpdateEffect(uiState, podcastState, sliderPosition, adProgress, null), progressKey, performance);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float smallSpacing = 8;
        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, smallSpacing, 1);
        w_2 columnPolicy = u_2.a(Q.l.c, y0.b_2.M, performance, 0);
        int columnKey = performance.P;
        i0_2 columnLocals = performance.n();
        y0.q_2 columnMaterialized = y0.a_2.d(performance, columnModifier);
        X0.n_2 nodeFactory = X0.i_2.b;
        boolean validApplier = performance.a instanceof m0.e_2;
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        X0.h_2 setMeasurePolicy = X0.i_2.e;
        m0.d_2.Y(setMeasurePolicy, columnPolicy, performance);
        X0.h_2 setLocals = X0.i_2.d;
        m0.d_2.Y(setLocals, columnLocals, performance);
        X0.h_2 setCompositeKey = X0.i_2.f;
        if (performance.O || !Kb.l.a(performance.K(), columnKey)) {
            A5.e_2.n(columnKey, performance, columnKey, setCompositeKey);
        }
        X0.h_2 setModifier = X0.i_2.c;
        m0.d_2.Y(setModifier, columnMaterialized, performance);
        y0.n_2 base = y0.n_2.a;
        boolean isPlayingAd = uiState.isPlayingAd;
        if (!isPlayingAd) {
            performance.V(-374333975);
            float sliderValue = sliderPosition.g();
            // The slider column is built with 0.5, and the slider uses white, AppColors.accent and
            // 0.13-alpha white for its colors.
            y0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(base, (float) 0.5);
            int sliderDefaults = D1_2.a;
            long white = F0.w_2.f;
            B1_2 sliderColors = D1_2.a(white, AppColors.accent, F0.w_2.b(0.13F, white), performance);
            // SeekChangeAction is built fresh each pass from controller and uiState, so it always
            // sees the current values.
            SeekChangeAction onValueChange = new SeekChangeAction(23, controller, uiState);
            performance.V(-1536090852);
            Object cachedDragEnd = performance.K();
            if (cachedDragEnd == empty) {
                // StateSetterAction captures only the dragging holder, which is itself created
                // once, so it can be cached with no change check.
                cachedDragEnd = new StateSetterAction(dragging, 25);
                performance.f0(cachedDragEnd);
            }
            Jb.a_2 onValueChangeFinished = (Jb.a_2) cachedDragEnd;
            performance.r(false);
            J1_2.a(sliderValue, onValueChange, sliderModifier, false, onValueChangeFinished, sliderColors, null, 0, SliderSingletons.thumb, u0.f_2.b(1037800252, new OverlayContent(uiState, 2), performance), null, performance,
                    905994624, 0);
            performance.r(false);
        } else {
            // Ads show a plain progress bar instead of the seek slider.
            performance.V(-1536031536);
            performance.V(-1536030255);
            Object cachedAdProgressSupplier = performance.K();
            if (cachedAdProgressSupplier == empty) {
                // ProgressGetter captures only the adProgress holder, which is created once, so
                // caching it without keys keeps it pointing at the same holder.
                cachedAdProgressSupplier = new ProgressGetter(4, adProgress);
                performance.f0(cachedAdProgressSupplier);
            }
            Jb.a_2 adProgressSupplier = (Jb.a_2) cachedAdProgressSupplier;
            performance.r(false);
            y0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, smallSpacing, 0.0F,
                    2), 3);
            long white = F0.w_2.f;
            // The ad bar reads its value through adProgressSupplier and draws white over a
            // 0.2-alpha white track.
            l1_2.c(adProgressSupplier, indicatorModifier, white, F0.w_2.b(0.2F, white), 0, 0, new StopIndicatorDrawer(3), performance, 1772982, 16);
            performance.r(false);
        }
        y0.q_2 timesModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
        // The time row uses Q.l.g as its arrangement and y0.b_2.J for vertical alignment, with the
        // elapsed label first and the duration label second.
        Q.W_2 timesPolicy = V_2.a(Q.l.g, y0.b_2.J, performance, 6);
        int timesKey = performance.P;
        i0_2 timesLocals = performance.n();
        y0.q_2 timesMaterialized = y0.a_2.d(performance, timesModifier);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        performance.Z();
        if (performance.O) {
            performance.m(nodeFactory);
        } else {
            performance.i0();
        }
        m0.d_2.Y(setMeasurePolicy, timesPolicy, performance);
        m0.d_2.Y(setLocals, timesLocals, performance);
        if (performance.O || !Kb.l.a(performance.K(), timesKey)) {
            A5.e_2.n(timesKey, performance, timesKey, setCompositeKey);
        }
        m0.d_2.Y(setModifier, timesMaterialized, performance);
        // The elapsed label is blank during ads; otherwise it is Mb.a_2.q0 of the same progress
        // value that keys the effect above.
        String elapsed = isPlayingAd ? "" : Mb.a_2.q0(progress);
        y0.q_2 elapsedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(base, null, 3), smallSpacing,
                0.0F, 2);
        R0_2 localTypography = V2_2.a;
        H_2 labelStyle = ((U2_2) performance.l(localTypography)).o;
        long elapsedColor;
        // Both labels use white, applied by copying typography slot o with H_2.a.
        long durationColor = elapsedColor = F0.w_2.f;
        M2.b(elapsed, elapsedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                H_2.a(labelStyle, elapsedColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), performance, 48, 0, 65532);
        // The duration label comes from uiState.duration through the same Mb.a_2.q0 call and is
        // blank during ads.
        M2.b(!isPlayingAd ? Mb.a_2.q0(uiState.duration) : "",
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(base, null, 3), smallSpacing,
                0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                H_2.a(((U2_2) performance.l(localTypography)).o, durationColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), performance, 48, 0, 65532);
        m0_2 scope = Zb.f_2.q(performance, true, true);
        if (scope != null) {
            // ProgressSectionRestart keeps uiState, controller, podcastState and changed, so a
            // restart calls this function with the same values.
            scope.d = new ProgressSectionRestart(uiState, controller, podcastState, changed);
        }
    }

    /**
     * None of the abstract members is called by the static functions above; a concrete subclass
     * must supply all five.
     */
    public abstract boolean d(h_2 owner, d_2 oldValue, d_2 newValue);

    public abstract boolean e(h_2 owner, Object oldValue, Object newValue);

    public abstract boolean f(h_2 owner, g_2 oldValue, g_2 newValue);

    public abstract void g(g_2 target, g_2 value);

    public abstract void h(g_2 target, Thread thread);
}
