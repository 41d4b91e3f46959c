/*
 * Coroutine body for a view-all request on one content type: after the focusRequester and focus
 * manager steps it sends the captured state's search text and a numeric type code to onSearch.
 * SearchTypeSelectedHandler creates and launches it. create copies the fields for a new
 * completion, and invoke runs that copy at once.
 */
package app.search2;

import Kb.l;

import Y0.R0_2;
import Y0.p0_2;

import app.actions.ViewAllAction;

import app.coroutines.E_2;

public final class SearchTypeCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Jb.n_2 onSearch;
   public final R0_2 focusRequester;
   public final SearchDetailsUiState uiState;
   public final D0.h_2 focusManager;
   public final String type;

   @Override
   public final Object invoke(Object scope, Object completion) {
      SearchTypeCoroutine coroutine = (SearchTypeCoroutine)this.create((E_2)scope, (Ab.d_2)completion);
      vb.z_2 unit = vb.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public SearchTypeCoroutine(R0_2 focusRequester, D0.h_2 focusManager, ViewAllAction onSearch, SearchDetailsUiState uiState, String type, Ab.d_2 completion) {
      super(2, completion);
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.onSearch = onSearch;
      this.uiState = uiState;
      this.type = type;
   }

   @Override
   public final Ab.d_2 create(Object value, Ab.d_2 completion) {
      ViewAllAction action = (ViewAllAction)onSearch;
      return new SearchTypeCoroutine(focusRequester, focusManager, action, uiState, type, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q7.b_2.Q(result);
      R0_2 keyboard = focusRequester;
      if (keyboard != null) {
         ((p0_2)keyboard).a();
      }

      ((androidx.compose.ui.focus.b_2)focusManager).b(true);
      // The query is read from the uiState captured when the handler was built, not from any later
      // state.
      String query = uiState.search.a.a;
      // Example: type "Podcasts" sends 2; "Video" or any other string sends 1.
      int searchType = l.a(type, "Podcasts") ? 2 : 1;
      Integer boxedType = new Integer(searchType);
      onSearch.invoke(query, boxedType);
      return vb.z_2.a;
   }
}
