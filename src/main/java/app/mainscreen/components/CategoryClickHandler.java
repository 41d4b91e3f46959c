/*
 * Reacts to a click on a category passed in as a String id. The variant picks one of two forms: 0
 * uses VideoUiState and a P0_2 holder, and any other value uses PodcastUiState and a B_2 holder.
 * Each form first hands scope and a new object built from the holder to G_2.y. It then calls
 * onSelect with the matching FilterByCategory type.
 */
package app.mainscreen.components;

import L.P0_2;

import N.i1_2;

import R.B_2;

import app.podcast.tasks.PodcastUiState;
import app.podcast.ui.PodcastLoadLambda;
import app.video.state.FilterByCategory;
import app.video.state.VideoUiState;

import app.coroutines.E_2;
import app.coroutines.G_2;

import vb.z_2;

public final class CategoryClickHandler implements Jb.k_2 {

    /**
     * Picks the branch in invoke. The state and holder passed to the constructor must have the
     * types that branch casts them to, or invoke throws ClassCastException.
     */
    public final int variant;

    public final E_2 scope;
    public final Jb.k_2 onSelect;

    public final Object state;
    public final i1_2 holder;

    /**
     * functionReference is cast to Jb.k_2 here, so a reference that is not one fails at
     * construction, not at click time.
     */
    public CategoryClickHandler(hd.e_2 scopeHolder, Kb.i_2 functionReference, Object state, i1_2 listState, int id) {
        this.variant = id;
        this.scope = scopeHolder;
        this.onSelect = (Jb.k_2) functionReference;
        this.state = state;
        this.holder = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.variant;
        String categoryId = (String) obj;
        switch (id) {
            case 0: {
                Kb.l.f(categoryId, "categoryId");
                G_2.y(scope, null, null, new ListScrollToStart((P0_2) holder, null), 3);
                VideoUiState uiState = (VideoUiState) state;
                // Clicking the selected category again clears the filter
                onSelect.invoke(new FilterByCategory(Kb.l.a(uiState.selectedCategory, categoryId) ? "" : categoryId));
                return z_2.a;
            }

            default: {
                Kb.l.f(categoryId, "categoryId");
                G_2.y(scope, null, null, new PodcastLoadLambda((B_2) holder, null), 3);
                PodcastUiState uiState = (PodcastUiState) state;
                // Same toggle as the video branch. With "news" selected, clicking "news" sends ""
                // and clicking "sport" sends "sport".
                onSelect.invoke(new app.podcast.tasks.FilterByCategory(Kb.l.a(uiState.selectedCategory, categoryId) ? "" : categoryId));
                return z_2.a;
            }
        }
    }
}
