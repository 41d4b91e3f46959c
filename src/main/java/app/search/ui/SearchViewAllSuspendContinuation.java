/*
 * Continuation for the suspending SearchViewAllViewModel.search. When resumed, it stores the
 * result, sets the top bit of label as Kotlin continuations do, and re-enters search with itself,
 * passing null and 0 for the other arguments.
 */
package app.search.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel;

public final class SearchViewAllSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SearchViewAllViewModel viewModel;
    public final SearchViewAllViewModel model;

    public SearchViewAllSuspendContinuation(SearchViewAllViewModel searchViewAllViewModel, Continuation continuation) {
        super(continuation);
        this.model = searchViewAllViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SearchViewAllViewModel.search(this.model, null, 0, this);
    }
}
