/*
 * Merges a newly loaded page of favRjList entries into the view model's UI state. i receives the
 * items, the page number and the completion, and builds a fresh continuation holding them. Its
 * invokeSuspend then writes an updated HomeUiState back to viewModel.uiState.
 */
package app.home;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.f0;

import org.talnozo.app.home.presentation.HomeViewModel;

public final class HomeListMergeContinuation extends Cb.j_2 implements Jb.p_2 {
    public List items;
    public int page;
    public final HomeViewModel viewModel;

    public HomeListMergeContinuation(HomeViewModel viewModel, Ab.d_2 completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object itemsArg, Object pageArg, Object statusArg, Object completionArg) {
        List list = (List) itemsArg;
        // pageArg must be a Number. Its int value decides in invokeSuspend whether the old
        // favRjList is kept.
        int pageValue = ((Number) pageArg).intValue();
        Ab.d_2 completion = (Ab.d_2) completionArg;
        HomeListMergeContinuation continuation = new HomeListMergeContinuation(viewModel, completion);
        continuation.items = list;
        continuation.page = pageValue;
        vb.z_2 unit = vb.z_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        List newItems = items;
        // Example: page 1 starts from an empty list, so the result holds only newItems. Page 2
        // starts from the favRjList already in uiState, followed by newItems. Any value other than
        // 1, including 0, keeps the old entries.
        int currentPage = this.page;
        HomeViewModel model = this.viewModel;
        // The first page replaces the list, later pages are appended
        ArrayList merged = wb.n_2.W(
                (Collection) (currentPage != 1 ? ((HomeUiState) model.uiState.getValue()).favRjList : kotlin.collections.EmptyList.INSTANCE),
                (Iterable) newItems);
        f0 state = model.uiState;
        // Mask 65534 is 0xFFFE, where only the lowest bit is clear. copy therefore takes favRjList
        // from the merged list and every other field from the current state.
        state.setValue(HomeUiState.copy((HomeUiState) state.getValue(), wb.n_2.B(merged), null, null, null, null, 0,
                false, null, null, 65534));
        return vb.z_2.a;
    }
}
