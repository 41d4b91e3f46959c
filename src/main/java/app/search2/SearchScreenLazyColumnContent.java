/*
 * LazyColumn content that adds one item for each entry of the captured state's searchDetailsList.
 * It passes that list, the coroutine scope, the focus objects and the four callbacks to a
 * SearchResultsItemContent that draws each row, and builds item keys from the same list through
 * ItemListAction.
 */
package app.search2;

import Kb.l;

import Y0.R0_2;

import app.actions.ViewAllAction;

import app.ui.NavigationHandler;

import app.ui.lambdas.ItemListAction;

import app.coroutines.E_2;

import java.util.List;

public final class SearchScreenLazyColumnContent implements Jb.k_2 {
   public final Jb.k_2 playPodcast;
   public final E_2 scope;
   public final D0.h_2 focusManager;
   public final Jb.n_2 addToList;
   public final Jb.n_2 viewAll;
   public final R0_2 focusRequester;
   public final SearchDetailsUiState state;
   public final Jb.k_2 toVideo;

   @Override
   public final Object invoke(Object receiver) {
      R.h_2 lazyListScope = (R.h_2)receiver;
      SearchDetailsUiState uiState = state;
      // Each captured value, and the receiver, goes through l.f with the name string it is
      // reported under.
      l.f(uiState, "$state");
      E_2 coroutineScope = scope;
      l.f(coroutineScope, "$scope");
      D0.h_2 manager = focusManager;
      l.f(manager, "$focusManager");
      Jb.k_2 podcastAction = playPodcast;
      l.f(podcastAction, "$playPodcast");
      Jb.k_2 videoAction = toVideo;
      l.f(videoAction, "$toVideo");
      Jb.n_2 addAction = addToList;
      l.f(addAction, "$addToList");
      Jb.n_2 viewAllAction = viewAll;
      l.f(viewAllAction, "$viewAll");
      l.f(lazyListScope, "$this$LazyColumn");
      List detailsList = uiState.searchDetailsList;
      // The count comes from the state captured at construction, so an empty list adds zero items
      // and a new state needs a new instance.
      int size = detailsList.size();
      // ItemListAction gets kind 13 and the same list that the row content indexes into.
      ItemListAction itemKey = new ItemListAction(13, detailsList);
      hd.e_2 contextScope = (hd.e_2)coroutineScope;
      NavigationHandler navigation = (NavigationHandler)videoAction;
      ViewAllAction viewAllHandler = (ViewAllAction)viewAllAction;
      R0_2 keyboard = focusRequester;
      // playPodcast becomes the row's onItemClick and toVideo its onViewMore.
      SearchResultsItemContent itemContent = new SearchResultsItemContent(detailsList, contextScope, keyboard, manager, podcastAction, navigation, addAction, viewAllHandler, uiState);
      lazyListScope.p(size, null, itemKey, new u0.a_2(-632812321, itemContent, true));
      return vb.z_2.a;
   }

   public SearchScreenLazyColumnContent(SearchDetailsUiState state, hd.e_2 scope, R0_2 focusRequester, D0.h_2 focusManager, Jb.k_2 playPodcast, NavigationHandler toVideo, Jb.n_2 addToList, ViewAllAction viewAll) {
      this.state = state;
      this.scope = scope;
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.playPodcast = playPodcast;
      this.toVideo = toVideo;
      this.addToList = addToList;
      this.viewAll = viewAll;
   }
}
