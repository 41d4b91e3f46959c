/*
 * Five captured objects plus an integer selector drive f, which emits one of five Compose content
 * bodies from a receiver, the composer and an integer argument. Selector 0 lays out the search
 * screen, 1 one result section with its items, 2 a list item followed by a divider, 3 a sticky
 * header, and any other value one navigation bar item per route. Every layout node in these bodies
 * is emitted through the same ordered run of composer calls. Callback objects handed to child
 * content are rebuilt only when the wrapped handler changes or nothing was stored yet.
 */
package app.events;

import F0.O_2;

import J.M_2;
import J.S_2;
import J.T_2;

import Q.P_2;
import Q.V_2;
import Q.W_2;
import Q.X_2;

import V0.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickActionLambda;
import app.callbacks.CallbackDispatcherHolder;
import app.clicks.EmptyClickAction;
import app.content.ContentClickFunction;
import app.details.DetailsEventFunction;
import app.dispatch.CountryExtraDetailsHelper;
import app.fullscreen.EventDispatchFunction;
import app.dispatcher.EventDispatcherHolder;
import app.items.ItemEventFunction;
import app.mainscreen.coroutines.MainScreenState;
import app.navclick.NavigationClickAction;
import app.navigation.NavigationItem;
import app.navigation.NavigationItemContent;
import app.results.ResultEventFunction;
import app.search.SearchNavigationFunction;
import app.search2.SearchScreenContent;
import app.theme.AppColors;
import app.videoplayer.state.VideoPlayerUiState;

import app.text.style.H_2;

import j0.M2;
import j0.T0_2;
import j0.U2_2;
import j0.V2_2;
import j0.b1_2;
import j0.d0_2;
import j0.o0_2;

import java.util.List;

import m0.Q0_2;
import m0.Q_2;
import m0.R0_2;
import m0.i0_2;

import org.talnozo.app.search.domain.model.ContentItemsModel;
import org.talnozo.app.search.domain.model.SearchItemModel;

public final class SearchContentLambda implements Jb.o_2 {
    /**
     * Chooses the branch of f; it is read on every call and never changes after construction.
     */
    public final int variant;
    /**
     * The five slots have no fixed meaning: each branch of f casts them to its own types, so
     * objects paired with the wrong selector fail with ClassCastException when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments land in slot order here, unlike the variant-1 constructor below, which stores its
     * fourth argument in fifth and its fifth in fourth.
     */
    public SearchContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Search screen body: search bar above the result, empty and loading sections
                P_2 paddingValues = (P_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Kb.l.f(paddingValues, "it");
                // When the low bits 0xe are unset, 4 or 2 is merged in depending on whether g
                // reports paddingValues changed; the body is skipped only if the masked result
                // equals 18 and A() is true. For example intValue 0 with g false gives 2, and 2 &
                // 0x5b is 2, so the body runs; intValue 18 keeps its bits, and 18 & 0x5b is 18.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Fills the screen over an F0.w_2.b background and takes its fourth padding
                    // value from the s1.e_2 read from first through getValue each time this branch
                    // runs.
                    y0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.b(fillMaxSize, F0.w_2.b, O_2.a), 0.0F, 0.0F, 0.0F,
                            ((s1.e_2) ((Q0_2) this.first).getValue()).a, 7);
                    K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    y0.q_2 materialized = y0.a_2.d(composer, screenModifier);
                    X0.j_2.r.getClass();
                    X0.n_2 composableCallback = X0.i_2.b;
                    // Checked once and reused for all three nodes of this branch; when it fails,
                    // m0.d_2.L() is called before throw null.
                    boolean validApplier = composer.a instanceof m0.e_2;
                    if (!validApplier) {
                        m0.d_2.L();
                        throw null;
                    }
                    // Every node follows the same order: Z, then m with the X0.i_2.b callback when
                    // O is set or i0 otherwise, then the measure policy, local map, key hash and
                    // modifier written through m0.d_2.Y. The two later nodes in this branch repeat
                    // it.
                    composer.Z();
                    if (composer.O) {
                        composer.m(composableCallback);
                    } else {
                        composer.i0();
                    }
                    X0.h_2 setMeasurePolicy = X0.i_2.e;
                    m0.d_2.Y(setMeasurePolicy, measurePolicy, composer);
                    X0.h_2 setLocalMap = X0.i_2.d;
                    m0.d_2.Y(setLocalMap, localMap, composer);
                    X0.h_2 composableKey = X0.i_2.f;
                    // The key hash is written through A5.e_2.n only when O is set or K() returns
                    // something other than the boxed hash read from P before the node started.
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, composableKey);
                    }
                    X0.h_2 setModifier = X0.i_2.c;
                    m0.d_2.Y(setModifier, materialized, composer);
                    // Only paddingValues.c() is applied here; the other three padding values are
                    // 0.
                    y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F,
                            paddingValues.c(), 0.0F, 0.0F, 13);
                    Q.w_2 columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    i0_2 localMap2 = composer.n();
                    y0.q_2 materialized2 = y0.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(composableCallback);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    m0.d_2.Y(setLocalMap, localMap2, composer);
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        A5.e_2.n(compositeKeyHash2, composer, compositeKeyHash2, composableKey);
                    }
                    m0.d_2.Y(setModifier, materialized2, composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    y0.q_2 searchBarModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56), 16, 0.0F, 2);
                    // second must hold a PlaylistState; its isLoading, query and items decide
                    // every section below.
                    PlaylistState playlistState = (PlaylistState) this.second;
                    QueryProvider queryProvider = new QueryProvider(playlistState, 0);
                    boolean loading = playlistState.isLoading;
                    m1.z_2 query = playlistState.query;
                    // The bar gets a true progress flag only while loading and while j0 reports
                    // false for query.a.a; with j0 true the flag stays false even during loading.
                    boolean showProgress = loading && !ad.i_2.j0(query.a.a);
                    long searchBarColor = AppColors.searchBarColor;
                    composer.V(-1470686507);
                    Jb.k_2 onEvent = (Jb.k_2) this.third;
                    boolean changed = composer.g(onEvent);
                    Object rememberedClear = composer.K();
                    Q_2 emptySlot = m0.m.a;
                    // A new ClearSearchAction wrapping onEvent is built and stored with f0 when g
                    // reports onEvent changed or K() returns the m0.m.a value. Otherwise the
                    // object from K() is reused, so the bar keeps the same callback across passes.
                    if (changed || rememberedClear == emptySlot) {
                        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) onEvent;
                        rememberedClear = new ClearSearchAction(0, eventDispatchFunction);
                        composer.f0(rememberedClear);
                    }
                    Jb.a_2 function0 = (Jb.a_2) rememberedClear;
                    composer.r(false);
                    composer.V(-1470683643);
                    boolean changed2 = composer.g(onEvent);
                    Object rememberedForwarder = composer.K();
                    // Same pattern as above under its own V number, producing an EventForwarder
                    // with tag 0 around the same handler.
                    if (changed2 || rememberedForwarder == emptySlot) {
                        EventDispatchFunction eventDispatchFunction2 = (EventDispatchFunction) onEvent;
                        rememberedForwarder = new EventForwarder(0, eventDispatchFunction2);
                        composer.f0(rememberedForwarder);
                    }
                    Jb.k_2 function1 = (Jb.k_2) rememberedForwarder;
                    composer.r(false);
                    // Passes the fill-width modifier of height 56 with 16 padding, the query
                    // provider, the progress flag, AppColors.searchBarColor and the two callbacks
                    // built above.
                    I6.f_2.h(searchBarModifier, queryProvider, showProgress, null, false, searchBarColor, function0,
                            function1, null, composer, 221190, 264);
                    y0.q_2 boxModifier = Q.x_2.a(modifierCompanion).k(fillMaxWidth);
                    K_2 boxPolicy = Q.q_2.e(y0.b_2.a, false);
                    int compositeKeyHash3 = composer.P;
                    i0_2 localMap3 = composer.n();
                    y0.q_2 materialized3 = y0.a_2.d(composer, boxModifier);
                    if (!validApplier) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(composableCallback);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    m0.d_2.Y(setLocalMap, localMap3, composer);
                    if (composer.O || !Kb.l.a(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                        A5.e_2.n(compositeKeyHash3, composer, compositeKeyHash3, composableKey);
                    }
                    m0.d_2.Y(setModifier, materialized3, composer);
                    List list = playlistState.items;
                    // At most one of the four visibility conditions below is true at once: the
                    // first needs items, and the other three need none and differ in isLoading or
                    // j0. For example, loading with no items and j0 false makes all four false,
                    // leaving only the bar's progress flag.
                    boolean hasItems = !list.isEmpty();
                    S_2 enterTransition = M_2.a(K.f_2.t(300, 0, null, 6), 2);
                    T_2 exitTransition = M_2.b(K.f_2.t(300, 0, null, 6), 2);
                    // fifth must be a ResultEventFunction and fourth a Jb.a_2; both go with the
                    // state and onEvent into SearchResultsContent.
                    ResultEventFunction resultEventFunction = (ResultEventFunction) (Jb.n_2) this.fifth;
                    EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) onEvent;
                    Jb.a_2 onAction = (Jb.a_2) this.fourth;
                    androidx.compose.animation.a_2.b(hasItems, null, enterTransition, exitTransition, null,
                            u0.f_2.b(494564010, new SearchResultsContent(playlistState, onAction, resultEventFunction,
                            eventDispatchFunction, 0), composer), composer, 200064, 18);
                    boolean stillLoading = playlistState.isLoading;
                    boolean s;
                    // Not loading, no items and j0 false for the query selects SearchEmptyContent
                    // variant 0, with 500 passed to the enter spec and 300 to the exit spec.
                    if (!stillLoading && list.isEmpty() && !ad.i_2.j0(query.a.a)) {
                        s = true;
                    } else {
                        s = false;
                    }
                    androidx.compose.animation.a_2.b(s, null, M_2.a(K.f_2.t(500, 0, null, 6), 2),
                            M_2.b(K.f_2.t(300, 0, null, 6), 2), null,
                            u0.f_2.b(-942562157, new SearchEmptyContent(onAction, 0), composer), composer, 200064, 18);
                    // Loading with no items and j0 true uses the shared
                    // SearchComposables.loadingContent instead of a new lambda.
                    androidx.compose.animation.a_2.b(stillLoading && list.isEmpty() && ad.i_2.j0(query.a.a), null,
                            M_2.a(K.f_2.t(500, 0, null, 6), 2), M_2.b(K.f_2.t(300, 0, null, 6), 2), null,
                            SearchComposables.loadingContent, composer, 200064, 18);
                    // The fourth visibility call sits after these two r(true) calls and before the
                    // final one, unlike the first three; keep that placement when editing.
                    composer.r(true);
                    composer.r(true);
                    // Not loading, no items and j0 true selects SearchEmptyContent variant 1, the
                    // counterpart of the variant-0 case above, which needs j0 false.
                    androidx.compose.animation.a_2.b(list.isEmpty() && !stillLoading && ad.i_2.j0(query.a.a), null,
                            M_2.a(K.f_2.t(500, 0, null, 6), 2), M_2.b(K.f_2.t(300, 0, null, 6), 2), null,
                            u0.f_2.b(670653606, new SearchEmptyContent(onAction, 1), composer), composer, 200064, 18);
                    composer.r(true);
                }
                return vb.z_2.a;
            }
            case 1: {
                // One search result section: title row, "see all" row and its content items
                J.A_2 animatedScope = (J.A_2) obj;
                // The integer argument was converted and dropped: unlike the other branches, this
                // one has no skip test and always emits its content.
                m0.q_2 composer2 = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(animatedScope, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // first must be a modifier; it is widened with fillMaxWidth, passed to the
                // animation b_2.a call with a 300 spec, then given padding 16.
                y0.q_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.animation.b_2.a(
                        ((y0.q_2) this.first).k(fillMaxWidth), K.f_2.t(300, 0, null, 6), 2), 16, 0.0F, 2);
                Q.w_2 columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer2, 0);
                int compositeKeyHash = composer2.P;
                i0_2 localMap = composer2.n();
                y0.q_2 materialized = y0.a_2.d(composer2, m);
                X0.j_2.r.getClass();
                X0.n_2 composableCallback2 = X0.i_2.b;
                boolean validApplier = composer2.a instanceof m0.e_2;
                if (!validApplier) {
                    m0.d_2.L();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(composableCallback2);
                } else {
                    composer2.i0();
                }
                X0.h_2 setMeasurePolicy = X0.i_2.e;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer2);
                X0.h_2 setLocalMap = X0.i_2.d;
                m0.d_2.Y(setLocalMap, localMap, composer2);
                X0.h_2 composableKey2 = X0.i_2.f;
                if (composer2.O || !Kb.l.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                    A5.e_2.n(compositeKeyHash, composer2, compositeKeyHash, composableKey2);
                }
                X0.h_2 setModifier = X0.i_2.c;
                m0.d_2.Y(setModifier, materialized, composer2);
                y0.n_2 modifierCompanion2 = y0.n_2.a;
                // The title row uses spaceBetween and centerVertically with 24 as its second
                // padding value, and it holds the title text and the clickable see-all row.
                y0.q_2 n2 = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 24, 0.0F, 0.0F, 13);
                Q.g_2 spaceBetween = Q.l.g;
                y0.h_2 centerVertically = y0.b_2.K;
                W_2 rowPolicy = V_2.a(spaceBetween, centerVertically, composer2, 54);
                int compositeKeyHash2 = composer2.P;
                i0_2 localMap2 = composer2.n();
                y0.q_2 materialized2 = y0.a_2.d(composer2, n2);
                if (!validApplier) {
                    m0.d_2.L();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(composableCallback2);
                } else {
                    composer2.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowPolicy, composer2);
                m0.d_2.Y(setLocalMap, localMap2, composer2);
                if (composer2.O || !Kb.l.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                    A5.e_2.n(compositeKeyHash2, composer2, compositeKeyHash2, composableKey2);
                }
                m0.d_2.Y(setModifier, materialized2, composer2);
                SearchItemModel searchItemModel = (SearchItemModel) this.second;
                String title = searchItemModel.getTitle();
                R0_2 typography = V2_2.a;
                // Copies typography entry g with 24 passed through e8.b_2.w, and the same
                // converted 24 is also passed directly to M2.b.
                H_2 titleStyle = H_2.a(((U2_2) composer2.l(typography)).g, 0L, e8.b_2.w(24), null, null, 0L, 0, 0L,
                        null, null, 16777213);
                long textColor = F0.w_2.f;
                M2.b(title, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, null, 3), textColor,
                        e8.b_2.w(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                        3504, 0, 65520);
                Q.d_2 arrangementEnd = Q.l.b;
                SearchNavigationFunction onSeeAll = (SearchNavigationFunction) (Jb.k_2) this.third;
                // The click goes through ClickActionLambda tag 3, which captures onSeeAll together
                // with this section's SearchItemModel.
                y0.q_2 clickableModifier = Me.a_2.z(7, new ClickActionLambda(3, onSeeAll, searchItemModel),
                        modifierCompanion2, false);
                W_2 rowPolicy2 = V_2.a(arrangementEnd, centerVertically, composer2, 54);
                int compositeKeyHash3 = composer2.P;
                i0_2 localMap3 = composer2.n();
                y0.q_2 materialized3 = y0.a_2.d(composer2, clickableModifier);
                if (!validApplier) {
                    m0.d_2.L();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(composableCallback2);
                } else {
                    composer2.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowPolicy2, composer2);
                m0.d_2.Y(setLocalMap, localMap3, composer2);
                if (composer2.O || !Kb.l.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                    A5.e_2.n(compositeKeyHash3, composer2, compositeKeyHash3, composableKey2);
                }
                m0.d_2.Y(setModifier, materialized3, composer2);
                // The same string resource id is read twice, once for the visible label and once
                // as the second argument of the d0_2.b call.
                String stringResource = P0.c_2.R0(2131886631, composer2);
                H_2 labelStyle = ((U2_2) composer2.l(typography)).m;
                M2.b(stringResource, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, null, 3), textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 432, 0,
                        65528);
                d0_2.b(Me.a_2.H(), P0.c_2.R0(2131886631, composer2),
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion2, 4, 0.0F, 0.0F, 0.0F, 14), 14), textColor, composer2, 3456, 0);
                composer2.r(true);
                composer2.r(true);
                composer2.V(221074739);
                // Emits one Jd.b_2.d entry per ContentItemsModel, each with a new
                // EventDispatcherHolder tag 17 and a CallbackDispatcherHolder capturing the item
                // and its section. An empty getSearchItemData list leaves only the title and
                // see-all rows.
                for (ContentItemsModel contentItemsModel : searchItemModel.getSearchItemData()) {
                    SearchScreenContent searchScreenContent = (SearchScreenContent) (Jb.n_2) this.fifth;
                    EventDispatcherHolder eventDispatcherHolder2 = new EventDispatcherHolder(17, searchScreenContent,
                            searchItemModel);
                    ContentClickFunction contentClickFunction = (ContentClickFunction) (Jb.n_2) this.fourth;
                    Jd.b_2.d(contentItemsModel, eventDispatcherHolder2,
                            new CallbackDispatcherHolder(contentClickFunction, contentItemsModel, searchItemModel),
                            composer2, 8);
                }
                composer2.r(false);
                composer2.r(true);
                return vb.z_2.a;
            }
            case 2: {
                // List item with a divider below it
                R.c_2 itemScope = (R.c_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Kb.l.f(itemScope, "$this$item");
                // The body is skipped only when the masked bits equal 16 and A() is true: 16 &
                // 0x51 is 16, while 17 & 0x51 is 17, so it renders.
                if ((intValue2 & 0x51) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    y0.n_2 modifierCompanion3 = y0.n_2.a;
                    y0.q_2 c2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion3)
                            .k(androidx.compose.foundation.layout.c_2.a);
                    // This same 16 is reused as the first padding of the o0_2.e modifier below.
                    float padding = 16;
                    y0.q_2 k3 = androidx.compose.foundation.layout.a_2.k(c2, padding);
                    composer3.V(409798295);
                    Jb.k_2 onItemEvent = (Jb.k_2) this.third;
                    boolean changed3 = composer3.g(onItemEvent);
                    Object rememberedForwarder = composer3.K();
                    // An EventForwarder tag 22 around the onItemEvent held in third is rebuilt
                    // only when g reports it changed or K() returns m0.m.a.
                    if (changed3 || rememberedForwarder == m0.m.a) {
                        ItemEventFunction itemEventFunction = (ItemEventFunction) onItemEvent;
                        rememberedForwarder = new EventForwarder(22, itemEventFunction);
                        composer3.f0(rememberedForwarder);
                    }
                    Jb.k_2 function13 = (Jb.k_2) rememberedForwarder;
                    composer3.r(false);
                    EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) (Jb.k_2) this.fifth;
                    MainScreenState mainScreenState = (MainScreenState) this.second;
                    // CountryExtraDetailsHelper tag 5 binds the MainScreenState in second to the
                    // handler in fifth; the sticky header builds the same helper with tag 6.
                    CountryExtraDetailsHelper countryExtraDetailsHelper = new CountryExtraDetailsHelper(
                            mainScreenState, eventDispatchFunction, 5);
                    DetailsEventFunction detailsEventFunction = (DetailsEventFunction) (Jb.k_2) this.fourth;
                    // first must be a VideoPlayerUiState and fourth a DetailsEventFunction; both
                    // go with the forwarder and helper to P0.c_2.g along with the 16-padded
                    // modifier.
                    P0.c_2.g((VideoPlayerUiState) this.first, mainScreenState, k3, function13, detailsEventFunction,
                            countryExtraDetailsHelper, composer3, 456);
                    o0_2.e(1, 438, 0, F0.w_2.b(0.1F, F0.w_2.f), composer3,
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion3, padding, 0.0F, 2));
                }
                return vb.z_2.a;
            }
            case 3: {
                // Sticky header: placeholder boxes while loading, the actions row otherwise
                R.c_2 headerScope = (R.c_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Kb.l.f(headerScope, "$this$stickyHeader");
                // Same skip test as the list item branch: the 0x51 bits must equal 16 and A() must
                // be true.
                if ((intValue3 & 0x51) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // isLoading on the VideoPlayerUiState in first picks the branch: false emits
                    // the row through Qb.H_2.m, and true emits placeholder boxes. Each branch
                    // opens its own V group with a distinct number.
                    boolean isLoading = ((VideoPlayerUiState) this.first).isLoading;
                    K7.e_2 rectangleShape = O_2.a;
                    y0.n_2 modifierCompanion4 = y0.n_2.a;
                    if (!isLoading) {
                        composer4.V(-180349702);
                        y0.q_2 k4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.a_2.b(modifierCompanion4, F0.w_2.b, rectangleShape))
                                .k(androidx.compose.foundation.layout.c_2.a), 16);
                        // The padded, full-width modifier gets a click handler from
                        // EmptyClickAction tag 2 through Me.a_2.z, the same helper used for the
                        // see-all row.
                        y0.q_2 e3 = Me.a_2.z(7, new EmptyClickAction(2), k4, false);
                        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) (Jb.k_2) this.third;
                        MainScreenState mainScreenState = (MainScreenState) this.second;
                        CountryExtraDetailsHelper countryExtraDetailsHelper = new CountryExtraDetailsHelper(
                                mainScreenState, eventDispatchFunction, 6);
                        VideoPlayerUiState videoPlayerUiState = (VideoPlayerUiState) this.first;
                        Jb.o_2 onAction = (Jb.o_2) this.fourth;
                        // ClickActionLambda tag 6 captures the state with the Jb.o_2 in fourth,
                        // and tag 7 below captures the Context in fifth with the state; both go to
                        // Qb.H_2.m.
                        ClickActionLambda clickActionLambda = new ClickActionLambda(6, videoPlayerUiState, onAction);
                        Context context = (Context) this.fifth;
                        Qb.H_2.m(e3, videoPlayerUiState, mainScreenState, countryExtraDetailsHelper, clickActionLambda,
                                new ClickActionLambda(7, context, videoPlayerUiState), composer4, 576);
                        composer4.r(false);
                    } else {
                        composer4.V(-178826238);
                        // The placeholder row takes the same background and padding as the loaded
                        // header, wrapped by Jd.b_2.A with the value from Jd.b_2.M(0, 1).
                        y0.q_2 l2 = Jd.b_2.A(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(
                                modifierCompanion4, F0.w_2.b, rectangleShape)
                                .k(androidx.compose.foundation.layout.c_2.a)), 16), Jd.b_2.M(0, 1, composer4));
                        y0.h_2 centerVertically = y0.b_2.K;
                        W_2 rowPolicy = V_2.a(Q.l.g(8), centerVertically, composer4, 54);
                        int compositeKeyHash = composer4.P;
                        i0_2 localMap = composer4.n();
                        y0.q_2 d9 = y0.a_2.d(composer4, l2);
                        X0.j_2.r.getClass();
                        X0.n_2 composableCallback3 = X0.i_2.b;
                        if (!(composer4.a instanceof m0.e_2)) {
                            m0.d_2.L();
                            throw null;
                        }
                        composer4.Z();
                        if (composer4.O) {
                            composer4.m(composableCallback3);
                        } else {
                            composer4.i0();
                        }
                        m0.d_2.Y(X0.i_2.e, rowPolicy, composer4);
                        m0.d_2.Y(X0.i_2.d, localMap, composer4);
                        X0.h_2 composableKey3 = X0.i_2.f;
                        if (composer4.O || !Kb.l.a(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                            A5.e_2.n(compositeKeyHash, composer4, compositeKeyHash, composableKey3);
                        }
                        m0.d_2.Y(X0.i_2.c, d9, composer4);
                        composer4.V(21417445);
                        // The count is fixed at 6, so the row always holds six boxes, each sized
                        // by the 30 and 56 calls and clipped with X.e_2.a over F0.w_2.b(0.1F,
                        // F0.w_2.f).
                        for (int i2 = 0; i2 < 6; i2++) {
                            Q.q_2.a(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(
                                    modifierCompanion4, 30, 0.0F, 2), 56), X.e_2.a), F0.w_2.b(0.1F, F0.w_2.f),
                                    rectangleShape), composer4, 0);
                        }
                        e1.s_2.r(composer4, false, true, false);
                    }
                }
                return vb.z_2.a;
            }
            // Any selector other than 0 to 3 lands here, negative values included. first must be a
            // list of NavigationItem, second an m0.W_2, third a String route, fourth a Context and
            // fifth an l4.D_2.
            default: {
                // Bottom navigation bar items
                X_2 rowScope = (X_2) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Kb.l.f(rowScope, "$this$NavigationBar");
                // Same flag merge as the search screen: with the 0xe bits unset, 4 or 2 is added
                // depending on g for rowScope. The result feeds both the skip test and each item
                // call.
                int changedFlags = (intValue4 & 0xe) == 0 ? intValue4 | (composer5.g(rowScope) ? 4 : 2) : intValue4;
                if ((changedFlags & 0x5b) == 18 && composer5.A()) {
                    composer5.P();
                } else {
                    for (NavigationItem navigationItem : (List<NavigationItem>) this.first) {
                        m0.W_2 currentRoute = (m0.W_2) this.second;
                        // An item is selected when the value in second equals its route; the value
                        // is read again for each item.
                        boolean selected = Kb.l.a(currentRoute.getValue(), navigationItem.route);
                        y0.n_2 modifierCompanion5 = y0.n_2.a;
                        long itemBackground = F0.w_2.i;
                        y0.q_2 itemModifier = androidx.compose.foundation.a_2.b(modifierCompanion5, itemBackground,
                                O_2.a);
                        long indicatorColor = F0.w_2.b;
                        long selectedColor = AppColors.navigationSelectedColor;
                        long unselectedColor = F0.w_2.d;
                        T0_2 itemColors = new T0_2(selectedColor, selectedColor, indicatorColor, unselectedColor,
                                unselectedColor, itemBackground, itemBackground);
                        // Each item whose route equals third is disabled and the rest stay
                        // enabled, so if third matches no route, every item is enabled.
                        boolean enabled = !Kb.l.a(navigationItem.route, (String) this.third);
                        Context context = (Context) this.fourth;
                        l4.D_2 navController = (l4.D_2) this.fifth;
                        // Only the 0xe bits of changedFlags are kept and ORed with 0xd86c00; for
                        // example changedFlags 4 gives 0xd86c04. The two NavigationItemContent
                        // objects take the same pair in opposite argument order, each under its
                        // own u0.f_2.b key.
                        b1_2.b(rowScope, selected, new NavigationClickAction(context, navController, currentRoute,
                                navigationItem), u0.f_2.b(-1408680186, new NavigationItemContent(selected,
                                navigationItem), composer5), itemModifier, enabled, u0.f_2.b(-1389488887,
                                new NavigationItemContent(navigationItem, selected), composer5), true, itemColors, null,
                                composer5, changedFlags & 0xe | 0xd86c00);
                    }
                }
                return vb.z_2.a;
            }
        }
    }

    /**
     * Typed constructor for branch 1: variant is fixed at 1, and each argument lands in the slot
     * that branch reads.
     */
    public SearchContentLambda(y0.q_2 modifier, SearchItemModel searchItemModel, SearchNavigationFunction onSeeAll,
            SearchScreenContent searchScreenContent, ContentClickFunction contentClickFunction) {
        this.variant = 1;
        this.first = modifier;
        this.second = searchItemModel;
        this.third = onSeeAll;
        // searchScreenContent goes to fifth and contentClickFunction to fourth, matching the casts
        // in branch 1; swapping them breaks those casts.
        this.fifth = searchScreenContent;
        this.fourth = contentClickFunction;
    }
}
