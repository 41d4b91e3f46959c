/*
 * Callback that takes a content type string and launches a SearchTypeCoroutine on the stored
 * scope, with the focus objects, the view-all action and the ui state captured at construction.
 */
package app.search2;

import Kb.l;

import Y0.R0_2;

import app.actions.ViewAllAction;

import app.coroutines.E_2;
import app.coroutines.G_2;

public final class SearchTypeSelectedHandler implements Jb.k_2 {
   public final E_2 scope;
   public final D0.h_2 focusManager;
   public final R0_2 focusRequester;
   public final Jb.n_2 onSearch;
   public final SearchDetailsUiState uiState;

   @Override
   public final Object invoke(Object value) {
      String type = (String)value;
      // The type is passed to l.f under the name "type" before use.
      l.f(type, "type");
      ViewAllAction action = (ViewAllAction)onSearch;
      R0_2 keyboard = focusRequester;
      D0.h_2 manager = focusManager;
      SearchDetailsUiState state = uiState;
      SearchTypeCoroutine coroutine = new SearchTypeCoroutine(keyboard, manager, action, state, type, null);
      // Returns unit right after handing the coroutine to G_2.y; the search itself runs from that
      // coroutine.
      G_2.y(scope, null, null, coroutine, 3);
      return vb.z_2.a;
   }

   public SearchTypeSelectedHandler(hd.e_2 scope, R0_2 focusRequester, D0.h_2 focusManager, ViewAllAction onSearch, SearchDetailsUiState uiState) {
      this.scope = scope;
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.onSearch = onSearch;
      this.uiState = uiState;
   }
}
