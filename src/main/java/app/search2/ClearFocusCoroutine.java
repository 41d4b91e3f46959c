/*
 * Coroutine body that first handles the optional focusRequester and the focus manager, then calls
 * the onDone callback once. create copies the three captured values into a new instance bound to
 * the given completion, and invoke runs that copy's body at once.
 */
package app.search2;

import Y0.R0_2;
import Y0.p0_2;

import ui.navigation.NavigationAction;

import app.coroutines.E_2;

public final class ClearFocusCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function0 onDone;
   public final D0.h_2 focusManager;
   public final R0_2 focusRequester;

   @Override
   public final Object invoke(Object scope, Object completion) {
      ClearFocusCoroutine coroutine = (ClearFocusCoroutine)this.create((E_2)scope, (Ab.d_2)completion);
      vb.z_2 unit = vb.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public ClearFocusCoroutine(R0_2 focusRequester, D0.h_2 focusManager, NavigationAction onDone, Ab.d_2 completion) {
      super(2, completion);
      this.focusRequester = focusRequester;
      this.focusManager = focusManager;
      this.onDone = onDone;
   }

   @Override
   public final Ab.d_2 create(Object value, Ab.d_2 completion) {
      R0_2 keyboard = focusRequester;
      // onDone is declared as Function0, but the constructor only accepts a NavigationAction, so
      // this cast holds for any instance built through it.
      NavigationAction action = (NavigationAction)onDone;
      return new ClearFocusCoroutine(keyboard, focusManager, action, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q7.b_2.Q(result);
      R0_2 keyboard = focusRequester;
      // focusRequester may be null; in that case only the focus manager step and onDone run.
      if (keyboard != null) {
         ((p0_2)keyboard).a();
      }

      ((androidx.compose.ui.focus.b_2)focusManager).b(true);
      onDone.invoke();
      return vb.z_2.a;
   }
}
