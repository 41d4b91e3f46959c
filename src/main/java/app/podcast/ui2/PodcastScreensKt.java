/*
 * Compose screens for podcasts. PodcastPlaceholder draws a fixed loading row of nested layout
 * nodes holding placeholder-coloured boxes and a tinted icon. PodcastScreen gets a
 * PodcastViewModel from the current ViewModelStoreOwner, hands each non-null list in its
 * PodcastUiState to p4.i_2.a, and registers an OnResumeHandler. It then hosts PodcastScreenContent
 * inside g2_2.a. Both functions skip their body when their changed flags and composer.A() allow
 * it, and both give the scope from composer.t() a lambda holding their arguments.
 */
package app.podcast.ui2;

import app.ui.lambdas.ComposeScreenLambda;
import app.ui.lambdas.PreviewLambda;

import F0.O_2;
import F0.w_2;

import app.ui.NavigationHandler;

import O4.v_2;

import Q.V_2;
import Q.W_2;
import Q.l;

import X0.i_2;
import X0.j_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import j0.d0_2;
import j0.g2_2;

import m0.Q0_2;
import m0.i0_2;
import m0.m0_2;
import m0.q_2;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

import app.podcast.tasks.PodcastScreenContent;
import app.podcast.tasks.PodcastUiState;

import ui.navigation.NavigationAction;

import app.navigation.OnResumeHandler;

import theme.AppColors;

import y0.h_2;
import y0.n_2;

public abstract class PodcastScreensKt {
    // Placeholder row: a square box, a wider bar and a trailing icon.
    public static final void PodcastPlaceholder(int changed, q_2 composer) {
        composer.X(940107137);
        // Having no parameters besides changed, the body is skipped whenever changed is zero and
        // composer.A() allows it.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            n_2 companion = n_2.a;
            // spacing 8 serves both as the row's vertical padding and as the corner value given to
            // X.e_2.a for both boxes.
            float spacing = 8;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing,
                    1).k(androidx.compose.foundation.layout.c_2.a));
            h_2 alignment = y0.b_2.K;
            W_2 measurePolicy = V_2.a(l.g, alignment, composer, 54);
            int key = composer.P;
            i0_2 compositionContext = composer.n();
            y0.q_2 composedModifier = y0.a_2.d(composer, paddedModifier);
            j_2.r.getClass();
            X0.n_2 constructor = i_2.b;
            // The applier check is done once and its result reused for the inner node, since both
            // nodes are emitted through the same composer.
            boolean isApplierValid = composer.a instanceof m0.e_2;
            if (!isApplierValid) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            X0.h_2 measurePolicyKey = i_2.e;
            m0.d_2.Y(measurePolicyKey, measurePolicy, composer);
            X0.h_2 compositionContextKey = i_2.d;
            m0.d_2.Y(compositionContextKey, compositionContext, composer);
            X0.h_2 reconcileKey = i_2.f;
            if (composer.O || !Kb.l.a(composer.K(), key)) {
                A5.e_2.n(key, composer, key, reconcileKey);
            }
            X0.h_2 modifierKey = i_2.c;
            m0.d_2.Y(modifierKey, composedModifier, composer);
            // The inner row uses arrangement l.a with the same vertical alignment as the outer
            // row, which uses l.g.
            y0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.p(companion, null, 3);
            W_2 measurePolicy2 = V_2.a(l.a, alignment, composer, 48);
            int key2 = composer.P;
            i0_2 compositionContext2 = composer.n();
            y0.q_2 innerComposedModifier = y0.a_2.d(composer, innerModifier);
            if (!isApplierValid) {
                m0.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(measurePolicyKey, measurePolicy2, composer);
            m0.d_2.Y(compositionContextKey, compositionContext2, composer);
            if (composer.O || !Kb.l.a(composer.K(), key2)) {
                A5.e_2.n(key2, composer, key2, reconcileKey);
            }
            m0.d_2.Y(modifierKey, innerComposedModifier, composer);
            y0.q_2 imageModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(companion, 48), X.e_2.a(spacing));
            long backgroundColor = AppColors.placeholderColor;
            K7.e_2 shape = O_2.a;
            // The first box is 48 on each side, filled with AppColors.placeholderColor using shape
            // O_2.a.
            Q.q_2.a(androidx.compose.foundation.a_2.b(imageModifier, backgroundColor, shape), composer, 0);
            float largeSpacing = 16;
            // The second box is padded by 16 through a_2.m and sized with 16 and 144 through c_2.c
            // and c_2.l, in the same colour and shape.
            Q.q_2.a(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                    largeSpacing, 0.0F, 2), largeSpacing), 144), X.e_2.a(spacing)), backgroundColor, shape), composer, 0);
            // Closes the inner row, so the icon that follows sits in the outer row after the inner
            // one.
            composer.r(true);
            // The icon is size 24 and tinted with AppColors.iconTint.
            d0_2.b(I6.f_2.x(), null, androidx.compose.foundation.layout.c_2.h(companion, 24), AppColors.iconTint, composer, 3504, 0);
            composer.r(true);
        }
        m0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new PreviewLambda(changed, 11);
        }
    }

    /**
     * Six parameters each use a slot in changed (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000). An
     * empty slot is filled by comparing the argument, giving the slot's 4 mark if it differs and
     * its 2 mark if not.
     */
    public static final void PodcastScreen(Q0_2 bottomPadding, NavigationAction navigationAction, NavigationAction secondNavigationAction, NavigationHandler navigationHandler, kotlin.jvm.functions.Function2 playPodcast, NavigationAction thirdNavigationAction, q_2 composer, int changed) {
        Kb.l.f(bottomPadding, "bottomPadding");
        Kb.l.f(playPodcast, "playPodcast");
        composer.X(726429568);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(bottomPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(navigationAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(secondNavigationAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(navigationHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(playPodcast) ? 16384 : 8192;
        }
        // 0x5b6db keeps the 2 mark and low bit of each slot, and 74898 (0x12492) is the sum of all
        // six 2 marks. The body is therefore skipped only when every argument reads unchanged and
        // composer.A() agrees.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(thirdNavigationAction) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = F2.b_2.a(composer);
            // Without an owner in the composition the view model cannot be resolved, so the screen
            // fails here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            pb.f_2 factory = Ad.e_2.p(viewModelStoreOwner, composer);
            composer.W(1729797275);
            // Owners that are not androidx.lifecycle.o_2 fall back to CreationExtras.Empty as creation extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The model is resolved for PodcastViewModel.class from the owner, factory and extras.
            // The two W calls opened above are closed by the two r(false) calls that follow.
            androidx.lifecycle.ViewModel viewModelInstance = I6.f_2.L(PodcastViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            composer.r(false);
            composer.r(false);
            PodcastViewModel model = (PodcastViewModel) viewModelInstance;
            PodcastUiState uiState = model.getUiState();
            fd.h_2 newPodcastEpisodeList = uiState.newPodcastEpisodeList;
            // Each null check sits in its own group (V to r(false)), so the group layout is the
            // same whether or not the list is present.
            composer.V(-1527002827);
            if (newPodcastEpisodeList != null) {
                p4.i_2.a(newPodcastEpisodeList, composer);
            }
            composer.r(false);
            composer.V(-1527000267);
            fd.h_2 popularList = uiState.popularList;
            if (popularList != null) {
                p4.i_2.a(popularList, composer);
            }
            composer.r(false);
            composer.V(-1526997643);
            fd.h_2 trendingList = uiState.trendingList;
            if (trendingList != null) {
                p4.i_2.a(trendingList, composer);
            }
            composer.r(false);
            // OnResumeHandler is given the model and is registered through v_2.c.
            v_2.c(null, new OnResumeHandler(model, 7), composer, 0);
            // uiState is read once per composition, and this snapshot, its category, the context
            // and all navigation callbacks are captured by the PodcastScreenContent lambda.
            g2_2.a(androidx.compose.foundation.layout.c_2.c, null, w_2.b, 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(-398575931, new PodcastScreenContent(model, uiState, bottomPadding, uiState.category, navigationAction, navigationHandler, playPodcast, thirdNavigationAction, context, secondNavigationAction), composer), composer, 12583302,
                    122);
        }
        m0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ComposeScreenLambda(bottomPadding, navigationAction, secondNavigationAction, navigationHandler, playPodcast, thirdNavigationAction, changed);
        }
    }
}
