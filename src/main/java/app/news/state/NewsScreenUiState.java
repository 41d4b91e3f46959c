/*
 * Immutable snapshot of the news screen's state with value equality, hashing and a readable
 * string. New states come from the constructor or from copy, which takes a base state and a
 * bitmask choosing, field by field, between the base state's value and a supplied argument.
 * Equality, hashing and toString cover all thirteen fields in constructor order.
 */
package app.news.state;

import Kb.l;
import fd.c0_2;
import fd.h_2;
import hashing.HashCombiner;
import model.NewsDayDetails;
import model.SelectedNews;
import s1.e_2;
import strings.StringHelpers;

import java.util.List;

public final class NewsScreenUiState {
    public final float bottomPadding;
    public final boolean categoryLoading;
    public final String error;
    public final boolean loading;
    public final List newsCategory;
    public final String newsCategoryId;
    /**
     * newsCountList is the value NewsScreenEventCollector builds from a pager when categories are
     * first requested.
     */
    public final h_2 newsCountList;
    public final List newsDayDetails;
    public final boolean newsLoading;
    public final NewsDayDetails newsPlay;
    public final boolean newsSuccess;
    public final String selectedCategory;
    public final SelectedNews selectedNews;

    /**
     * Only newsCategoryId and selectedNews are passed to l.f, the same two that copy passes; all
     * thirteen parameters are then assigned unchanged.
     */
    public NewsScreenUiState(List newsCategory, String newsCategoryId, boolean loading, boolean categoryLoading, boolean newsLoading, boolean newsSuccess, String error, h_2 newsCountList, List newsDayDetails, NewsDayDetails newsPlay, SelectedNews selectedNews, String selectedCategory, float bottomPadding) {
        l.f(newsCategoryId, "newsCategoryId");
        l.f(selectedNews, "selectedNews");
        this.newsCategory = newsCategory;
        this.newsCategoryId = newsCategoryId;
        this.loading = loading;
        this.categoryLoading = categoryLoading;
        this.newsLoading = newsLoading;
        this.newsSuccess = newsSuccess;
        this.error = error;
        this.newsCountList = newsCountList;
        this.newsDayDetails = newsDayDetails;
        this.newsPlay = newsPlay;
        this.selectedNews = selectedNews;
        this.selectedCategory = selectedCategory;
        this.bottomPadding = bottomPadding;
    }

    // A set bit in mask keeps the value from the given state instead of the matching argument.
    public static NewsScreenUiState copy(NewsScreenUiState state, List newsCategory, boolean loading, boolean categoryLoading, String error, c0_2 newsCountList, NewsDayDetails newsPlay, int mask) {
        List copiedNewsCategory = (mask & 1) != 0 ? state.newsCategory : newsCategory;
        String newsCategoryId = state.newsCategoryId;
        boolean copiedLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean copiedCategoryLoading = (mask & 8) != 0 ? state.categoryLoading : categoryLoading;
        boolean newsLoading = state.newsLoading;
        boolean newsSuccess = state.newsSuccess;
        String copiedError = (mask & 64) != 0 ? state.error : error;
        h_2 copiedNewsCountList = (mask & 128) != 0 ? state.newsCountList : newsCountList;
        List newsDayDetails = state.newsDayDetails;
        NewsDayDetails copiedNewsPlay = (mask & 512) != 0 ? state.newsPlay : newsPlay;
        SelectedNews selectedNews = state.selectedNews;
        String selectedCategory = state.selectedCategory;
        float bottomPadding = state.bottomPadding;
        state.getClass();
        l.f(newsCategoryId, "newsCategoryId");
        l.f(selectedNews, "selectedNews");
        // The result is a new instance and state itself is not modified.
        return new NewsScreenUiState(copiedNewsCategory, newsCategoryId, copiedLoading, copiedCategoryLoading, newsLoading, newsSuccess, copiedError, copiedNewsCountList, newsDayDetails, copiedNewsPlay, selectedNews, selectedCategory, bottomPadding);
    }

    /**
     * Compares every field in constructor order and returns false at the first difference;
     * reference fields go through l.a and bottomPadding through e_2.a rather than ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, yields false.
        if (!(other instanceof NewsScreenUiState)) {
            return false;
        }
        NewsScreenUiState newsScreenUiState = (NewsScreenUiState) other;
        if (!l.a(this.newsCategory, newsScreenUiState.newsCategory)) {
            return false;
        }
        if (!l.a(this.newsCategoryId, newsScreenUiState.newsCategoryId)) {
            return false;
        }
        if (this.loading != newsScreenUiState.loading) {
            return false;
        }
        if (this.categoryLoading != newsScreenUiState.categoryLoading) {
            return false;
        }
        if (this.newsLoading != newsScreenUiState.newsLoading) {
            return false;
        }
        if (this.newsSuccess != newsScreenUiState.newsSuccess) {
            return false;
        }
        if (!l.a(this.error, newsScreenUiState.error)) {
            return false;
        }
        if (!l.a(this.newsCountList, newsScreenUiState.newsCountList)) {
            return false;
        }
        if (!l.a(this.newsDayDetails, newsScreenUiState.newsDayDetails)) {
            return false;
        }
        if (!l.a(this.newsPlay, newsScreenUiState.newsPlay)) {
            return false;
        }
        if (!l.a(this.selectedNews, newsScreenUiState.selectedNews)) {
            return false;
        }
        if (!l.a(this.selectedCategory, newsScreenUiState.selectedCategory)) {
            return false;
        }
        if (!e_2.a(this.bottomPadding, newsScreenUiState.bottomPadding)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, starting from newsCategory's hash
     * times 31 and counting null references as 0; the first five fields go through
     * StringHelpers.combineHash and HashCombiner.combine, the rest are added inline.
     */
    @Override
    public final int hashCode() {
        List list = this.newsCategory;
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(StringHelpers.combineHash((list == null ? 0 : list.hashCode()) * 31, 31, this.newsCategoryId), 31, this.loading), 31, this.categoryLoading), 31, this.newsLoading), 31, this.newsSuccess);
        String str = this.error;
        int errorHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        h_2 countList = this.newsCountList;
        int countListHash = (errorHash + (countList == null ? 0 : countList.hashCode())) * 31;
        List list2 = this.newsDayDetails;
        int dayDetailsHash = (countListHash + (list2 == null ? 0 : list2.hashCode())) * 31;
        NewsDayDetails newsDayDetails = this.newsPlay;
        int newsPlayHash = (dayDetailsHash + (newsDayDetails == null ? 0 : newsDayDetails.hashCode())) * 31;
        // selectedNews gets no null branch here, unlike its neighbours; it is one of the two
        // values the constructor passes to l.f.
        int selectedNewsHash = (this.selectedNews.hashCode() + newsPlayHash) * 31;
        String str2 = this.selectedCategory;
        // Float.hashCode(bottomPadding) is added last without a further multiply; with
        // selectedCategory null, for example, the result is selectedNewsHash times 31 plus that
        // float hash.
        return Float.hashCode(this.bottomPadding) + ((selectedNewsHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form NewsScreenUiState(newsCategory=..., bottomPadding=...) with fields
        // in constructor order; bottomPadding is turned into text by e_2.b, and the builder plus
        // the last four pieces go to StringHelpers.appendTail.
        String bottomPaddingText = e_2.b(this.bottomPadding);
        return StringHelpers.appendTail(new StringBuilder("NewsScreenUiState(newsCategory=").append(this.newsCategory)
                .append(", newsCategoryId=").append(this.newsCategoryId).append(", loading=").append(this.loading)
                .append(", categoryLoading=").append(this.categoryLoading).append(", newsLoading=").append(this.newsLoading)
                .append(", newsSuccess=").append(this.newsSuccess).append(", error=").append(this.error)
                .append(", newsCountList=").append(this.newsCountList).append(", newsDayDetails=").append(this.newsDayDetails)
                .append(", newsPlay=").append(this.newsPlay).append(", selectedNews=").append(this.selectedNews)
                .append(", selectedCategory="), this.selectedCategory, ", bottomPadding=", bottomPaddingText, ")");
    }
}
