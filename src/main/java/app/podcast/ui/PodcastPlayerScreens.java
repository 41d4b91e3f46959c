/*
 * Lays out the player screen as nested nodes. An outer column has the background color. Inside it,
 * a header column holds a gradient, a title bar and the child-action list. A box then shows the
 * paged program list when podcastUiState has one, and an empty-state list when loading finished
 * with zero items. Cached callbacks and content are rebuilt only when the values they capture
 * change. Every opened node is closed in reverse order before a restart lambda is registered with
 * all arguments. compareNullable is a separate ordering helper.
 */
package app.podcast.ui;

import F0.O_2;
import F0.w_2;

import Jb.k_2;

import Q.u_2;

import R.B_2;
import R.E_2;

import V0.K_2;

import X0.j_2;

import Y0.o0_2;

import ui.navigation.NavigationAction;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ActionCallback;

import common.IndexedFunction;

import e1.s_2;

import fd.h_2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lists.ChildItemsContent;
import lists.EmptyStateContent;
import lists.PlayerScreenRestart;

import m0.Q0_2;
import m0.Q_2;
import m0.i0_2;
import m0.m0_2;
import m0.x_2;

import app.ui.NavigationHandler;

import p4.i_2;

import paging.PagingItemsContent;

import app.playback.ContextAction;

import app.podcast.tasks.PodcastUiState;

import theme.Colors;

import v1.m;

import kotlin.collections.CollectionsKt;

import y0.q_2;

public abstract class PodcastPlayerScreens {
    public static final void PodcastPlayerScreen(q_2 modifier, PodcastUiState podcastUiState, Q0_2 bottomPadding, List childActions,
            NavigationAction headerBackAction, m notificationKeys, NavigationHandler navigationHandler, Function2 playPodcast,
            NavigationAction emptyAction, m0.q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(bottomPadding, "bottomPadding");
        Intrinsics.checkNotNullParameter(playPodcast, "playPodcast");
        composer.X(-825876855);
        y0.n_2 companion = y0.n_2.a;
        B_2 scrollState = E_2.a(0, composer, 0, 3);
        Object scopeValue = composer.K();
        Q_2 empty = m0.m.a;
        // Takes the slot value, or builds one through s_2.p when the slot holds the empty marker.
        // Its field a is the scope later handed to ChildItemsContent.
        app.coroutines.E_2 coroutineScope = ((x_2) (scopeValue == empty ? s_2.p(m0.d_2.D(composer), composer) : scopeValue)).a;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        s1.b_2 density = (s1.b_2) composer.l(o0_2.f);
        // Screen width in dp minus 32; for example, 411 gives 379. It keys the cached empty-state
        // content below.
        float cardMargins = (float) ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 32;
        composer.V(891696269);
        h_2 pagingData = podcastUiState.podcastProgram;
        p4.d_2 store;
        // With no podcastProgram, store stays null, and both the paged list and the empty-state
        // list are left out.
        if (pagingData == null) {
            store = null;
        } else {
            store = i_2.a(pagingData, composer);
        }
        composer.r(false);
        long background = w_2.b;
        q_2 modifierSafe = androidx.compose.foundation.a_2.b(companion, background, O_2.a);
        FillElement fillMaxSize$default = androidx.compose.foundation.layout.c_2.c;
        q_2 modifierMaxSize = modifierSafe.k(fillMaxSize$default);
        Q.f_2 vertical = Q.l.c;
        y0.g_2 horizontal = y0.b_2.M;
        Q.w_2 columnPolicy = u_2.a(vertical, horizontal, composer, 0);
        int keyHash = composer.P;
        i0_2 localMap = composer.n();
        q_2 columnModifier = y0.a_2.d(composer, modifierMaxSize);
        j_2.r.getClass();
        X0.n_2 factory = X0.i_2.b;
        // Checked once and reused for all three nodes below. A failing check calls m0.d_2.L, and
        // throw null raises a NullPointerException if that returns.
        boolean validApplier = composer.a instanceof m0.e_2;
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        X0.h_2 setMeasurePolicy = X0.i_2.e;
        m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        X0.h_2 setLocalMap = X0.i_2.d;
        m0.d_2.Y(setLocalMap, localMap, composer);
        X0.h_2 setKeyHash = X0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            A5.e_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        X0.h_2 setModifier = X0.i_2.c;
        m0.d_2.Y(setModifier, columnModifier, composer);
        // Two gradient stops: one from Colors.saddleBrown with 0.3, and one from the background
        // color with 0.5. Both are passed to Mb.a_2.u0 with 1.2.
        w_2[] gradientColors = new w_2[2];
        long topColor = w_2.b(0.3F, Colors.saddleBrown);
        gradientColors[0] = new w_2(topColor);
        long bottomColor = w_2.b(0.5F, background);
        gradientColors[1] = new w_2(bottomColor);
        q_2 gradientModifier = Mb.a_2.u0(companion, CollectionsKt.mutableListOf(gradientColors), 1.2F);
        float bottomSpacing;
        // 16 serves both as the header's bottom spacing and as the empty-state horizontal padding.
        float horizontalSpacing = bottomSpacing = 16;
        q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(gradientModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
        Q.w_2 headerPolicy = u_2.a(vertical, horizontal, composer, 0);
        int headerKeyHash = composer.P;
        i0_2 headerLocalMap = composer.n();
        q_2 headerColumnModifier = y0.a_2.d(composer, headerModifier);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
        m0.d_2.Y(setLocalMap, headerLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
            A5.e_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        m0.d_2.Y(setModifier, headerColumnModifier, composer);
        // The title text is loaded by numeric resource id.
        String title = P0.c_2.R0(2131886609, composer);
        ContextAction contextAction = new ContextAction(context, 13);
        composer.V(997409068);
        // Traces on the bits of $changed under 0xe000. If they are 0x4000, the second test matches
        // and the callback is rebuilt. If they are 0x2000, both tests fail and the stored one is
        // reused. If they are 0, the XOR gives 0x6000, so composer.g decides.
        int backChanged = (0xe000 & $changed ^ 0x6000) > 16384 && composer.g(headerBackAction) || ($changed & 0x6000) == 16384 ? 1 : 0;
        Object backValue = composer.K();
        // An empty slot always forces creation, whatever backChanged says.
        if (backChanged != 0 || backValue == empty) {
            backValue = new ActionCallback(headerBackAction, 12);
            composer.f0(backValue);
        }
        Jb.a_2 onBack = (Jb.a_2) backValue;
        composer.r(false);
        IndexedFunction indexedFunction = new IndexedFunction(2);
        // Forwards the $changed bits under 0xe000000 and ORs them with the fixed 0xc001b0.
        P0.c_2.d(podcastUiState.notificationCount, null, false, title, contextAction, onBack, indexedFunction, emptyAction, composer,
                0xe000000 & $changed | 0xc001b0, 8);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillElement, 4));
        // The child-action list receives scrollState only through ChildItemsContent. The list
        // itself is given null, so it is not tied to that state here.
        a.a_2.i(fillElement, null, androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2), false, null, null, null, false,
                new ChildItemsContent(childActions, podcastUiState, (hd.e_2) coroutineScope, notificationKeys, scrollState, 1),
                composer, 390, 250);
        // Closes the header column. The box that follows is a sibling inside the outer column.
        composer.r(true);
        q_2 boxModifier = Q.x_2.a(fillElement);
        K_2 measurePolicy = Q.q_2.e(y0.b_2.a, false);
        int boxKeyHash = composer.P;
        i0_2 boxLocalMap = composer.n();
        q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(setMeasurePolicy, measurePolicy, composer);
        m0.d_2.Y(setLocalMap, boxLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
            A5.e_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        m0.d_2.Y(setModifier, boxMaterialized, composer);
        composer.V(997492141);
        // The paged list is built only when store exists, and it is the one bound to scrollState.
        if (store != null) {
            a.a_2.h(fillMaxSize$default, scrollState, null, false, null, null, null, false,
                    new PagingItemsContent(store, navigationHandler, playPodcast, bottomPadding, 6), composer, 6, 252);
        }
        composer.r(false);
        composer.V(997535194);
        // Shown only when loading finished without any items
        if (!podcastUiState.initialLoading && store != null && store.c() == 0) {
            Q.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalSpacing, 0.0F, 2);
            composer.V(997542603);
            // Rebuilt when composer.d reports cardMargins as changed, for example after the screen
            // width changes.
            boolean invalid = composer.d(cardMargins);
            Object contentValue = composer.K();
            if (invalid || contentValue == empty) {
                contentValue = new EmptyStateContent(1, cardMargins);
                composer.f0(contentValue);
            }
            k_2 emptyContent = (k_2) contentValue;
            composer.r(false);
            a.a_2.h(fillMaxSize$default, null, contentPadding, false, null, null, null, false, emptyContent, composer, 390, 250);
        }
        // Ends the empty-state group, then the box, then the outer column. The order mirrors how
        // they were opened.
        composer.r(false);
        composer.r(true);
        composer.r(true);
        // A null scope leaves nothing to restart. Otherwise PlayerScreenRestart captures every
        // argument and the flags, passing companion as the modifier.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenRestart(companion, podcastUiState, bottomPadding, childActions, headerBackAction,
                    notificationKeys, navigationHandler, playPodcast, emptyAction, $changed);
        }
    }

    // Orders nulls before any non-null value.
    public static int compareNullable(Comparable $this$compareNullable, Comparable other) {
        // The same reference, including both null, returns 0 before any compareTo call. For
        // example, (null, "a") gives -1 and ("a", null) gives 1.
        if ($this$compareNullable == other) {
            return 0;
        }
        if ($this$compareNullable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return $this$compareNullable.compareTo(other);
    }
}
