/*
 * Renders one page of a horizontal pager. Page index 0 shows the followed pager and any other
 * index shows the pager of all programs, both through UiHelpers.renderFollowSection with the
 * NavigationHandler cast from uiState. Each page gets a remembered item callback. On the followed
 * page it is a mode 0 DeleteDialogHandler, which fills itemToDelete$delegate and sets
 * confirmDeleteDialog; on the other page it is an EventDispatcher wrapping onToggleFollow. A null
 * pager for the chosen page renders nothing.
 */
package app.programs;

import app.fullscreen.EventDispatchFunction;

import app.events.EventDispatcher;

import app.ui.NavigationHandler;

import app.ui.util2.UiHelpers;

import U.PagerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m0.W_2;
import m0.q_2;

import p4.d_2;

public final class ProgramsPagerContent implements Function4 {
    public final d_2 followedPager;
    public final Function1 uiState;
    public final d_2 allPager;
    public final Function1 onToggleFollow;
    public final W_2 confirmDeleteDialog;
    public final W_2 itemToDelete$delegate;

    public ProgramsPagerContent(d_2 store, NavigationHandler function1, d_2 store2, EventDispatchFunction function12, W_2 mutableState, W_2 mutableState2) {
        this.followedPager = store;
        this.uiState = function1;
        this.allPager = store2;
        this.onToggleFollow = function12;
        this.confirmDeleteDialog = mutableState;
        this.itemToDelete$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderPage(this.followedPager, this.uiState, this.allPager, this.onToggleFollow, this.confirmDeleteDialog, this.itemToDelete$delegate, (PagerScope) obj, ((Number) obj2).intValue(), (q_2) obj3, ((Number) obj4).intValue());
    }

    private static Unit renderPage(d_2 followedPager, Function1 uiState, d_2 allPager, Function1 onToggleFollow, W_2 confirmDeleteDialog, W_2 itemToDelete$delegate, PagerScope HorizontalPager, int pageIndex, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        if (pageIndex == 0) {
            $composer.V(-502067385);
            if (followedPager != null) {
                $composer.V(1230737395);
                // The handler is created only while the remembered slot still holds the marker
                // m0.m.a, so the same instance is reused across recompositions.
                Object remembered = $composer.K();
                if (remembered == m0.m.a) {
                    remembered = new DeleteDialogHandler(confirmDeleteDialog, itemToDelete$delegate, 0);
                    $composer.f0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                $composer.r(false);
                int i10 = 454;
                boolean z10 = true;
                NavigationHandler navigationHandler = (NavigationHandler) uiState;
                // The first argument is true only on this page and false on the other; 454 and 70
                // are passed on as given.
                UiHelpers.renderFollowSection(z10, followedPager, function1, navigationHandler, $composer, i10);
            }
        } else {
            $composer.V(-501550305);
            if (allPager != null) {
                $composer.V(1230753796);
                Function1 function13 = onToggleFollow;
                // Unlike on the followed page, this callback is rebuilt whenever g reports that
                // onToggleFollow changed, so the remembered dispatcher always wraps the current
                // function.
                boolean changed = $composer.g(function13);
                Object remembered2 = $composer.K();
                if (changed || remembered2 == m0.m.a) {
                    remembered2 = new EventDispatcher(6, (EventDispatchFunction) function13);
                    $composer.f0(remembered2);
                }
                Function1 function14 = (Function1) remembered2;
                $composer.r(false);
                int i11 = 70;
                boolean z11 = false;
                NavigationHandler navigationHandler2 = (NavigationHandler) uiState;
                UiHelpers.renderFollowSection(z11, allPager, function14, navigationHandler2, $composer, i11);
            }
        }
        // On every path each V call is matched by an r(false) call. One pair covers the page
        // branch, and when the pager is present a second pair surrounds the remembered callback.
        $composer.r(false);
        return Unit.INSTANCE;
    }
}
