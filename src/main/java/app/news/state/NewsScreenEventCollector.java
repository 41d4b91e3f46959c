/*
 * Collects three kinds of values into NewsScreenViewModel state, chosen by variant, and returns
 * z_2.a on every path. Each branch reads the current state, builds a new one with
 * NewsScreenUiState.copy and a bitmask naming the fields that change, and passes it to setState.
 * Variant 1 drives categoryLoading and newsCategory, the default branch drives loading and
 * newsPlay, and both write error on failure.
 */
package app.news.state;

import Ab.d_2;
import G2.a_2;
import androidx.lifecycle.f0;
import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;
import app.coroutines.G_2;
import app.flow.operators.c0_2;
import app.flow.operators.i_2;
import model.NewsDayDetails;
import app.session3.S_2;
import app.session3.t0_2;
import app.session3.u0_2;
import app.session3.v_2;
import org.talnozo.app.news.presentation.NewsScreenViewModel;
import paging.NewsPagingSourceFactory;
import repository.NewsRepository;
import vb.z_2;

import java.util.Collection;
import java.util.List;

public final class NewsScreenEventCollector implements i_2 {
    public final int variant;
    public final NewsScreenViewModel viewModel;

    public NewsScreenEventCollector(NewsScreenViewModel newsScreenViewModel, int variant) {
        this.variant = variant;
        this.viewModel = newsScreenViewModel;
    }

    // Variant 0 reacts to a flag, variant 1 applies category results, any other applies news play results.
    @Override
    public final Object k(Object obj, d_2 continuation) {
        switch (this.variant) {
            case 0:
                // False does nothing, and neither does a true value once newsCategory holds items;
                // only a null or empty list starts loading, so later true values build no second
                // pager.
                if (((Boolean) obj).booleanValue()) {
                    NewsScreenViewModel newsScreenViewModel = this.viewModel;
                    Collection collection = (Collection) newsScreenViewModel.getState().newsCategory;
                    if (collection == null || collection.isEmpty()) {
                        G_2.y(f0.k(newsScreenViewModel), null, null, new NewsScreenCategoriesSuspendLambda(newsScreenViewModel, null), 3);
                        NewsRepository newsRepository = newsScreenViewModel.newsRepository;
                        newsRepository.getClass();
                        u0_2 config = new u0_2();
                        NewsPagingSourceFactory pagingSourceFactory = new NewsPagingSourceFactory(newsRepository);
                        // The pager gets a t0_2 over a new NewsPagingSourceFactory for the
                        // repository and a u0_2 built with no arguments; pager.f goes with the
                        // f0.k value to v_2.a, and the result is stored next.
                        S_2 pager = new S_2(new t0_2(pagingSourceFactory, null), null, config);
                        a_2 scope = f0.k(newsScreenViewModel);
                        c0_2 newsCountList = v_2.a(pager.f, scope);
                        // Mask 8063 is all thirteen low bits except 128, so only newsCountList
                        // comes from the arguments and the nulls and falses passed for other
                        // fields are ignored.
                        newsScreenViewModel.setState(NewsScreenUiState.copy(newsScreenViewModel.getState(), null, false, false, null, newsCountList, null, 8063));
                        G_2.y(f0.k(newsScreenViewModel), null, null, new NewsScreenFollowUpSuspendLambda(newsScreenViewModel, null), 3);
                    }
                }
                break;
            case 1:
                NewsEventBase newsEventBase = (NewsEventBase) obj;
                if (newsEventBase instanceof ErrorResult) {
                    NewsScreenViewModel newsScreenViewModel2 = this.viewModel;
                    // Mask 8119 clears bits 64 and 8: error becomes the message and
                    // categoryLoading false, while newsCategory keeps its previous value.
                    newsScreenViewModel2.setState(NewsScreenUiState.copy(newsScreenViewModel2.getState(), null, false, false, ((ErrorResult) newsEventBase).message, null, null, 8119));
                } else if (newsEventBase instanceof LoadingState) {
                    NewsScreenViewModel newsScreenViewModel3 = this.viewModel;
                    // Mask 8183 clears only bit 8, setting categoryLoading true and leaving any
                    // earlier error in place.
                    newsScreenViewModel3.setState(NewsScreenUiState.copy(newsScreenViewModel3.getState(), null, false, true, null, null, null, 8183));
                } else if (newsEventBase instanceof SuccessResult) {
                    NewsScreenViewModel newsScreenViewModel4 = this.viewModel;
                    // Mask 8182 clears bits 1 and 8: the value cast to List replaces newsCategory
                    // and categoryLoading turns false; error is not reset.
                    newsScreenViewModel4.setState(NewsScreenUiState.copy(newsScreenViewModel4.getState(), (List) ((SuccessResult) newsEventBase).value, false, false, null, null, null, 8182));
                }
                break;
            default:
                NewsEventBase newsEventBase2 = (NewsEventBase) obj;
                if (newsEventBase2 instanceof ErrorResult) {
                    NewsScreenViewModel newsScreenViewModel5 = this.viewModel;
                    // Mask 8123 clears bits 64 and 4, writing the message to error and setting
                    // loading false.
                    newsScreenViewModel5.setState(NewsScreenUiState.copy(newsScreenViewModel5.getState(), null, false, false, ((ErrorResult) newsEventBase2).message, null, null, 8123));
                } else if (newsEventBase2 instanceof LoadingState) {
                    NewsScreenViewModel newsScreenViewModel6 = this.viewModel;
                    // Mask 8187 clears only bit 4, so loading becomes true.
                    newsScreenViewModel6.setState(NewsScreenUiState.copy(newsScreenViewModel6.getState(), null, true, false, null, null, null, 8187));
                } else if (newsEventBase2 instanceof SuccessResult) {
                    NewsScreenViewModel newsScreenViewModel7 = this.viewModel;
                    // Mask 7675 is 8191 minus 512 and 4: the value cast to NewsDayDetails becomes
                    // newsPlay and loading turns false.
                    newsScreenViewModel7.setState(NewsScreenUiState.copy(newsScreenViewModel7.getState(), null, false, false, null, null, (NewsDayDetails) ((SuccessResult) newsEventBase2).value, 7675));
                }
                break;
        }
        return z_2.a;
    }
}
