/*
 * Composable item body for one row of the search results list, called with the item scope, the row
 * index, the composer and change flags. It either skips the row or takes the SearchItemModel at
 * that index and gives SearchScreen.SearchDetailContent three handlers built from the shared
 * scope, focusRequester and focusManager: one for item clicks, one for adding to a list, and one
 * for view-all per content type.
 */
package app.search2;

import Y0.R0_2;

import app.actions.ViewAllAction;

import app.search.handlers.AddToListHandler;

import search.SearchScreen;

import app.ui.NavigationHandler;

import app.coroutines.E_2;

import java.util.List;

import org.talnozo.app.search.domain.model.SearchItemModel;

public final class SearchResultsItemContent extends kotlin.jvm.internal.Lambda<Object> implements Jb.p_2 {
   public final List items;
   public final SearchDetailsUiState uiState;
   public final D0.h_2 focusManager;
   public final R0_2 focusRequester;
   public final Jb.k_2 onViewMore;
   public final Jb.n_2 viewAll;
   public final E_2 scope;
   public final Jb.n_2 addToList;
   /**
    * onItemClick carries the podcast callback and onViewMore the video callback, as
    * SearchScreenLazyColumnContent passes them in.
    */
   public final Jb.k_2 onItemClick;

   @Override
   public final Object i(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      R.c_2 itemScope = (R.c_2)receiver;
      int index = ((Number)indexArg).intValue();
      m0.q_2 composer = (m0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Example: changed 130 keeps its own bits for itemScope. With no 48 bits set and
      // composer.e(index) false, 16 is added, giving 146, which stays 146 after masking with 147,
      // so skipping then depends on composer.A(). With changed 0 the masked value never reaches
      // 146, so the row is drawn.
      if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.A()) {
         composer.P();
      } else {
         SearchItemModel model = (SearchItemModel)items.get(index);
         composer.V(1719472997);
         y0.n_2 modifier = y0.n_2.a;
         hd.e_2 contextScope = (hd.e_2)scope;
         NavigationHandler videoAction = (NavigationHandler)onViewMore;
         R0_2 keyboard = focusRequester;
         D0.h_2 manager = focusManager;
         Jb.k_2 podcastAction = onItemClick;
         SearchScreenContent onClick = new SearchScreenContent(contextScope, keyboard, manager, podcastAction, videoAction, 0);
         Jb.n_2 addAction = addToList;
         AddToListHandler onAddToList = new AddToListHandler(contextScope, keyboard, manager, addAction);
         SearchDetailsUiState state = uiState;
         ViewAllAction viewAllAction = (ViewAllAction)viewAll;
         SearchScreen.SearchDetailContent(modifier, model, onClick, onAddToList, new SearchTypeSelectedHandler(contextScope, keyboard, manager, viewAllAction, state), composer, 70);
         composer.r(false);
      }

      return vb.z_2.a;
   }

   public SearchResultsItemContent(List items, hd.e_2 scope, R0_2 focusRequester, D0.h_2 focusManager, Jb.k_2 onItemClick, NavigationHandler onViewMore, Jb.n_2 addToList, ViewAllAction viewAll, SearchDetailsUiState uiState) {
      super(4);
      this.items = items;
      this.scope = scope;
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.onItemClick = onItemClick;
      this.onViewMore = onViewMore;
      this.addToList = addToList;
      this.viewAll = viewAll;
      this.uiState = uiState;
   }
}
