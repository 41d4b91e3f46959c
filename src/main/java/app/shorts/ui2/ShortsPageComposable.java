/*
 * One four-argument composable body shared by three call sites and chosen by $r8$classId: id 0
 * draws one shorts page in a vertical pager, id 1 draws one paged content item in a lazy list, and
 * any other id draws a main-screen destination. The four object fields take a different meaning
 * per branch and each branch casts them to its own types, so an instance built with an id that
 * does not match its arguments fails with ClassCastException when i runs.
 */
package app.shorts.ui2;

import J.AnimatedContentScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import Kb.Intrinsics;

import R.LazyItemScope;

import U.PagerScope;

import U.PagerState;

import app.fullscreen.EventDispatchFunction;

import app.helpers.AppHelpers;

import app.home.ui.ItemSelectHandler;

import app.mainscreen.coroutines.NavigationCallback;

import app.mainscreen.ui.AnimationUtils;

import app.programs.ProgramsProvider;

import app.programs.ui.ProgramComposables;

import app.search.ui.ContentClickHandler;

import app.shorts.ui.ScopeEventAction;

import app.ui.NavigationHandler;

import app.ui.lambdas.SwitchLambda;

import l4.NavBackStackEntry;

import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.search.domain.model.ContentItemsModel;
import org.talnozo.app.shorts.domain.model.ShortsModel;

import p4.LazyPagingItems;

import kotlin.Function;

import vb.Unit;

public final class ShortsPageComposable implements Jb.p_2 {
    // Selects which of the three composable bodies this instance runs.
    public final int $r8$classId;
    public final Object source;
    public final Object callback;
    public final Function onClick;
    public final Object content;

    /**
     * Generic constructor whose argument order is source, callback, onClick, content; the
     * four-argument constructor below does not follow that order.
     */
    public ShortsPageComposable(Object source, Object callback, Function onClick, Object content, int classId) {
        this.$r8$classId = classId;
        this.source = source;
        this.callback = callback;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Sets id 1 and stores the navigation handler in content and the two-argument callback in
     * callback, matching the casts in branch 1.
     */
    public ShortsPageComposable(LazyPagingItems lazyPagingItems, Function1 function1, NavigationHandler navigationHandler, Function2 function2) {
        this.$r8$classId = 1;
        this.source = lazyPagingItems;
        this.onClick = function1;
        this.content = navigationHandler;
        this.callback = function2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(pagerScope, "$this$VerticalPager");
                ShortsUiState shortsUiState = (ShortsUiState) this.source;
                // Pages at or past the list size draw nothing, so a pager whose page count runs
                // ahead of shortsList shows blanks there instead of throwing on get.
                if (page < shortsUiState.shortsList.size()) {
                    ShortsModel shortsModel = (ShortsModel) shortsUiState.shortsList.get(page);
                    PagerState pagerState = (PagerState) this.callback;
                    // A page is marked current when pagerState.j() equals its index, and the same
                    // j() value is passed as currentPage; e.g. with j() at 4, page 4 gets true and
                    // 4 while page 5 gets false and 4.
                    boolean isCurrentPage = pagerState.j() == page;
                    int currentPage = pagerState.j();
                    EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) ((Function1) this.onClick);
                    ScopeEventAction scopeEventAction = new ScopeEventAction(eventDispatchFunction, shortsUiState, page, 1);
                    AppHelpers.shortsItem(shortsModel, isCurrentPage, currentPage, eventDispatchFunction, (NavigationHandler) ((Function1) this.content), scopeEventAction, composer, 0);
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                m0.q_2 composer2 = (m0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.f(lazyItemScope, "$this$items");
                // If bits 0x70 of changed are all clear, 32 or 16 is OR-ed in depending on
                // composer2.e(index); e.g. changed 0 becomes 32 or 16.
                if ((changed & 0x70) == 0) {
                    changed |= composer2.e(index) ? 32 : 16;
                }
                // composer2.P() replaces the item body only when changed & 0x2d1 equals 144 and
                // composer2.A() holds, which needs 0x80 and 0x10 set and 0x200, 0x40 and 0x1
                // clear; e.g. changed 0x80 with e false becomes 0x90 = 144.
                if ((changed & 0x2d1) == 144 && composer2.A()) {
                    composer2.P();
                } else {
                    ContentItemsModel contentItemsModel = (ContentItemsModel) ((LazyPagingItems) this.source).b(index);
                    // When b(index) yields null, nothing is drawn for that index.
                    if (contentItemsModel != null) {
                        composer2.V(980469310);
                        boolean clickChanged = composer2.g((Function1) this.onClick) | composer2.g((Function1) this.content);
                        Object clickHandler = composer2.K();
                        // The click handler is rebuilt and passed to f0 only when g reports either
                        // function changed or K() returned m0.m.a; otherwise the value K()
                        // returned is used as is.
                        if (clickChanged || clickHandler == m0.m.a) {
                            clickHandler = new ContentClickHandler((Function1) this.onClick, (NavigationHandler) ((Function1) this.content), 0);
                            composer2.f0(clickHandler);
                        }
                        Function1 function1 = (Function1) clickHandler;
                        composer2.r(false);
                        composer2.V(980485257);
                        boolean callbackChanged = composer2.g((Function2) this.callback);
                        Object selectHandler = composer2.K();
                        // Same pattern for the select handler, keyed only on the two-argument
                        // callback.
                        if (callbackChanged || selectHandler == m0.m.a) {
                            selectHandler = new ItemSelectHandler((Jb.n_2) this.callback, 2);
                            composer2.f0(selectHandler);
                        }
                        composer2.r(false);
                        ProgramComposables.contentItem(contentItemsModel, function1, (Function1) selectHandler, composer2, 8);
                    }
                }
                return Unit.a;
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                m0.q_2 composer3 = (m0.q_2) obj3;
                m1.q_2.l((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                MainViewModel mainViewModel = (MainViewModel) this.source;
                // e8.b_2.a receives the negation of enableBackPress, so it gets true while back
                // press is disabled in the UI state.
                e8.b_2.a(!mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer3, 48, 0);
                // Both navigation callbacks wrap the same l4.D_2 from content and differ only in
                // their 28 and 29 arguments; onClick must hold a SwitchLambda here.
                AnimationUtils.screenContent((m0.Q0_2) this.callback, mainViewModel.getUiState(), new NavigationCallback((l4.D_2) this.content, 28), (SwitchLambda) ((Function0) this.onClick), new NavigationCallback((l4.D_2) this.content, 29), composer3, 64);
                return Unit.a;
        }
    }
}
