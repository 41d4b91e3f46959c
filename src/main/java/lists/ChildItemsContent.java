/*
 * Fills a lazy list scope with one item per category, each drawing AppHelpers.CategoryItem against
 * the state's selected category. invoke receives the scope. Each item's lambda captures its own
 * category, and a click wraps the chosen id in FilterByCategory and hands it to onEvent.
 */
package lists;

import app.podcast.tasks.FilterByCategory;
import app.podcast.tasks.PodcastUiState;

import app.helpers.AppHelpers;

import domain.CategoryModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The podcast screen's category chips (kind 1): one AppHelpers.CategoryItem per category; a click hands FilterByCategory
 * with its id to onEvent.
 */
public final class ChildItemsContent implements Jb.k_2 {
    public final List categories;
    public final PodcastUiState uiState;
    public final hd.e_2 coroutineScope;
    public final Jb.k_2 onEvent;
    public final R.B_2 scrollState;
    public final int kind;

    public ChildItemsContent(List categories, PodcastUiState uiState, hd.e_2 coroutineScope, Jb.k_2 onEvent, R.B_2 scrollState, int kind) {
        this.categories = categories;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.onEvent = onEvent;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null category list returns at once and adds no items.
        if (categories == null) return Unit.INSTANCE;
        // Items are added in list order, and each element is cast to CategoryModel, so any other
        // element type throws ClassCastException.
        for (Object item : categories) {
            CategoryModel category = (CategoryModel) item;
            // category is a new local on each pass, so each item's lambda keeps its own category
            // rather than the last one.
            R.h_2.o((R.h_2) scope, (Function3) (itemScope, composer, changed) -> {
                // The id comes back untyped and is cast to String before it is wrapped in
                // FilterByCategory.
                AppHelpers.CategoryItem(category, uiState.selectedCategory, id -> onEvent.invoke(new FilterByCategory((String) id)), (m0.q_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
