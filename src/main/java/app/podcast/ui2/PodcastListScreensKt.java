/*
 * Compose functions for the podcast list UI. ComposeViewHost builds a p_2 view whose inner
 * composition n_2 is parented to the caller's composition context and shows the remembered
 * content. PodcastList places a scrolling list inside one layout node and hands
 * PodcastVisibilityEffect to m0.d_2.f so that loadMore can be called. ContentBox emits one node
 * with the w1.d_2 measure policy and composes content into it. ComposeViewHost and PodcastList
 * keep objects across calls by reading a slot with composer.K, rebuilding when it holds the m.a
 * sentinel or an input changed, and storing the result with composer.f0. All three functions end
 * by giving the scope from composer.t() a lambda that holds their arguments.
 */
package app.podcast.ui2;

import K.N_2;

import Kb.l;

import R.B_2;
import R.E_2;

import V0.K_2;

import X0.h_2;
import X0.i_2;
import X0.j_2;

import Y0.o0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.F_2;

import j0.R0_2;

import java.util.UUID;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.i0_2;
import m0.m;
import m0.m0_2;
import m0.q_2;

import s1.k_2;

import w1.n_2;
import w1.o_2;
import w1.p_2;

import app.radio.playback.RadioContentLambda;

import app.navigation.ScrollCheckLambda;

import app.ui.lambdas.CallbackDispatcher;

import app.galbetix.DorriTorUiState;

public abstract class PodcastListScreensKt {
    /**
     * changed packs flags per parameter (onDispose in bits 0x7, strategy in 0x38, content in
     * 0x1c0). When the caller's bits for a parameter are clear, the parameter is compared through
     * composer.i or composer.g, and its slot becomes 4 if it differs or 2 if it is unchanged,
     * which yields dirty2.
     */
    public static final void ComposeViewHost(Jb.a_2 onDispose, o_2 strategy, u0.a_2 content, q_2 composer, int changed) {
        composer.X(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDispose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(strategy) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // Masking with 0x93 and expecting 0x92 requires the low bit to be clear and each of the
        // three slots to carry the 2 (unchanged) mark. For example, changed 0x92 skips when
        // composer.A() allows it, while any slot marked 4 forces the body to run.
        if ((dirty2 & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            s1.b_2 density = (s1.b_2) composer.l(o0_2.f);
            k_2 layoutDirection = (k_2) composer.l(o0_2.l);
            m0.o_2 compositionContext = m0.d_2.T(composer);
            W_2 rememberedContent = m0.d_2.U(content, composer);
            // The UUID comes from E.a_2.G and is handed to the p_2 constructor together with the
            // view, density and layout direction.
            UUID uuid = (UUID) E.a_2.G(new Object[0], null, w1.c_2.b, composer, 3072, 6);
            boolean viewChanged = composer.g(view) | composer.g(density);
            Object holder = composer.K();
            Q_2 neverEqual = m.a;
            // A new p_2 is built only when the view or density differs from the last call or no
            // holder exists yet. A change of layoutDirection alone keeps the old view and only
            // feeds the N_2 lambda below.
            if (viewChanged || holder == neverEqual) {
                p_2 composeView = new p_2(onDispose, strategy, view, layoutDirection, density, uuid);
                holder = composeView;
                R0_2 contentFunction = new R0_2(rememberedContent, 2);
                u0.a_2 contentWrapper = new u0.a_2(488261145, contentFunction, true);
                // The inner composition gets the caller's compositionContext as parent and the
                // wrapped content before c() is called on it.
                n_2 composition = composeView.G;
                composition.setParentCompositionContext(compositionContext);
                composition.J.setValue(contentWrapper);
                composition.L = true;
                composition.c();
                composer.f0(holder);
            }
            p_2 composeView = (p_2) holder;
            boolean holderChanged = composer.i(composeView);
            Object setter = composer.K();
            if (holderChanged || setter == neverEqual) {
                // The setter is cached per composeView, so m0.d_2.c receives the same w1.a_2
                // instance until the view itself is replaced.
                setter = new w1.a_2(composeView, 0);
                composer.f0(setter);
            }
            m0.d_2.c(composeView, (Jb.k_2) setter, composer);
            // The N_2 lambda is rebuilt when the view changes, onDispose's slot reads 4,
            // strategy's slot reads 32, or layoutDirection changes. It is then passed to m0.d_2.i.
            boolean effectChanged = composer.i(composeView) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.g(layoutDirection);
            Object disposeLambda = composer.K();
            if (effectChanged || disposeLambda == neverEqual) {
                disposeLambda = new N_2(composeView, onDispose, strategy, layoutDirection, 5);
                composer.f0(disposeLambda);
            }
            m0.d_2.i((Jb.a_2) disposeLambda, composer);
        }
        m0_2 updater = composer.t();
        if (updater != null) {
            // The restart lambda keeps the original arguments and changed, so this function can be
            // called again with the same inputs.
            updater.d = new M.o_2(changed, 13, onDispose, strategy, content);
        }
    }

    /**
     * No dirty flags are computed here, so the body runs on every call. Only loadMore's bits in
     * changed are inspected.
     */
    public static final void PodcastList(y0.q_2 modifier, DorriTorUiState state, Jb.k_2 itemClick, Jb.k_2 unLike, Jb.a_2 loadMore, q_2 composer,
            int changed) {
        l.f(modifier, "modifier");
        l.f(state, "state");
        l.f(itemClick, "itemClick");
        l.f(unLike, "unLike");
        l.f(loadMore, "loadMore");
        composer.X(439883714);
        B_2 scrollState = E_2.a(0, composer, 0, 3);
        composer.V(1563843232);
        Object holder = composer.K();
        Q_2 neverEqual = m.a;
        // The state holder wrapping ScrollCheckLambda is created only while the slot still holds
        // m.a and is reused afterwards, so it keeps referring to the first scrollState.
        if (holder == neverEqual) {
            holder = m0.d_2.H(new ScrollCheckLambda(scrollState, 10));
            composer.f0(holder);
        }
        Q0_2 stateHolder = (Q0_2) holder;
        composer.r(false);
        Object currentValue = stateHolder.getValue();
        composer.V(1563851051);
        // loadMore's bits are 0xe000. The effect lambda is rebuilt when those bits equal 0x4000,
        // or when (bits ^ 0x6000) exceeds 0x4000 and composer.g reports a difference. For example,
        // bits 0 give 0x6000, so the comparison runs; bits 0x2000 give exactly 0x4000, so no
        // comparison is made.
        int loadMoreChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(loadMore) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object loadMoreLambda = composer.K();
        if (loadMoreChanged != 0 || loadMoreLambda == neverEqual) {
            loadMoreLambda = new PodcastVisibilityEffect(stateHolder, loadMore, null);
            composer.f0(loadMoreLambda);
        }
        Jb.n_2 loadMoreEffect = (Jb.n_2) loadMoreLambda;
        composer.r(false);
        // currentValue, read from the holder just above, is handed to m0.d_2.f together with the
        // effect. The effect re-reads the holder and calls loadMore only when it holds true.
        m0.d_2.f(loadMoreEffect, currentValue, composer);
        K_2 measurePolicy = Q.q_2.e(y0.b_2.a, false);
        int key = composer.P;
        i0_2 compositionContext = composer.n();
        y0.q_2 layoutModifier = y0.a_2.d(composer, modifier);
        j_2.r.getClass();
        X0.n_2 constructor = i_2.b;
        // The node can only be emitted into an applier of type m0.e_2. Otherwise m0.d_2.L() is
        // called and the method does not continue.
        if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        // composer.O chooses between creating a node with constructor and reusing the current one.
        // In both cases the measure policy, context and modifier are then written through
        // m0.d_2.Y.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.Y(i_2.e, measurePolicy, composer);
        m0.d_2.Y(i_2.d, compositionContext, composer);
        h_2 reconcileKey = i_2.f;
        // The key from composer.P is stored again through A5.e_2.n when inserting or when the slot
        // value differs from it.
        if (composer.O || !l.a(composer.K(), key)) {
            A5.e_2.n(key, composer, key, reconcileKey);
        }
        m0.d_2.Y(i_2.c, layoutModifier, composer);
        y0.n_2 companion = y0.n_2.a;
        float f1 = 16;
        // Padding is 16 on all four sides. CallbackDispatcher carries state together with
        // itemClick and unLike into the list's content.
        a.a_2.h(companion, scrollState, new Q.Q_2(f1, f1, f1, f1), false, null, null, null, false,
                new CallbackDispatcher(state, itemClick, unLike, 24), composer, 390, 248);
        // Closes the node opened by composer.Z() above.
        composer.r(true);
        m0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new RadioContentLambda(modifier, state, itemClick, unLike, loadMore, changed, 11);
        }
    }

    public static final void ContentBox(y0.q_2 modifier, u0.a_2 content, q_2 composer, int changed) {
        composer.X(-1177876616);
        int dirty;
        // modifier occupies bits 0x7 and content 0x38. Each is compared only when the caller left
        // its bits clear, becoming 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Masking with 0x13 and expecting 0x12 skips only when both parameters are marked
        // unchanged, the low bit is clear, and composer.A() permits it.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            w1.d_2 boxMeasurePolicy = w1.d_2.b;
            int key = composer.P;
            i0_2 compositionContext = composer.n();
            y0.q_2 composedModifier = y0.a_2.d(composer, modifier);
            j_2.r.getClass();
            X0.n_2 constructor = i_2.b;
            // Only content's slot survives into the value passed to content. For example, dirty
            // with content bits 0x20 gives dirty >> 3 & 0xe = 4, then 4 << 6 & 0x380 = 0x100, OR 6
            // gives 0x106, and flags >> 6 & 0xe gives 4.
            int flags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof m0.e_2)) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(i_2.e, boxMeasurePolicy, composer);
            m0.d_2.Y(i_2.d, compositionContext, composer);
            h_2 reconcileKey = i_2.f;
            if (composer.O || !l.a(composer.K(), key)) {
                A5.e_2.n(key, composer, key, reconcileKey);
            }
            m0.d_2.Y(i_2.c, composedModifier, composer);
            // content is composed inside the node just set up, before r(true) closes it.
            content.invoke(composer, flags >> 6 & 0xe);
            composer.r(true);
        }
        m0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new F_2(modifier, content, changed, 1);
        }
    }
}
