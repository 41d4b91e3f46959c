/*
 * Coroutine body that submits a search: it handles the optional focusRequester and the focus
 * manager, then passes the query and a numeric type code to onSubmit. create copies all fields for
 * a new completion, and invoke runs that copy at once.
 */
package app.search2;

import Kb.l;

import Y0.R0_2;
import Y0.p0_2;

import app.coroutines.E_2;

public final class SubmitSearchCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final D0.h_2 focusManager;
   public final String query;
   public final Jb.n_2 onSubmit;
   public final R0_2 focusRequester;
   public final String type;

   @Override
   public final Object invoke(Object scope, Object completion) {
      SubmitSearchCoroutine coroutine = (SubmitSearchCoroutine)this.create((E_2)scope, (Ab.d_2)completion);
      vb.z_2 unit = vb.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public SubmitSearchCoroutine(R0_2 focusRequester, D0.h_2 focusManager, Jb.n_2 onSubmit, String query, String type, Ab.d_2 completion) {
      super(2, completion);
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.onSubmit = onSubmit;
      this.query = query;
      this.type = type;
   }

   @Override
   public final Ab.d_2 create(Object value, Ab.d_2 completion) {
      return new SubmitSearchCoroutine(focusRequester, focusManager, onSubmit, query, type, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q7.b_2.Q(result);
      R0_2 keyboard = focusRequester;
      if (keyboard != null) {
         ((p0_2)keyboard).a();
      }

      D0.h_2 manager = focusManager;
      ((androidx.compose.ui.focus.b_2)manager).b(true);
      // After the b(true) call the same manager is also passed to D0.h_2.a, a step the other
      // search coroutines here do not take.
      D0.h_2.a(manager);
      // Example: type "Podcasts" gives 2, and "Video" gives 1.
      int searchType = l.a(type, "Podcasts") ? 2 : 1;
      Integer boxedType = new Integer(searchType);
      onSubmit.invoke(query, boxedType);
      return vb.z_2.a;
   }
}
