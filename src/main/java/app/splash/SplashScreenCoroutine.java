/*
 * Coroutine body that, on Android 12 and later (SDK 31+), sets up the splash screen for the given
 * activity and registers a SplashScreenCallback; on older versions it does nothing. create copies
 * the activity for a new completion, and invoke runs that copy at once.
 */
package app.splash;

import android.os.Build;

import app.coroutines.E_2;

import org.talnozo.app.core.SplashScreenActivity;

public final class SplashScreenCoroutine extends Cb.j_2 implements Jb.n_2 {
   public final SplashScreenActivity activity;

   public SplashScreenCoroutine(SplashScreenActivity activity, Ab.d_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Ab.d_2 create(Object value, Ab.d_2 completion) {
      return new SplashScreenCoroutine(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SplashScreenCoroutine coroutine = (SplashScreenCoroutine)this.create((E_2)scope, (Ab.d_2)completion);
      vb.z_2 unit = vb.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Q7.b_2.Q(result);
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 31) {
         SplashScreenActivity splashActivity = this.activity;
         Kb.l.f(splashActivity, "<this>");
         a0.t_2 splashScreen;
         // This test repeats the outer one, so inside this block the Y1.c_2 branch is the one
         // taken.
         if (sdkInt >= 31) {
            splashScreen = new Y1.c_2(splashActivity);
         } else {
            splashScreen = new a0.t_2(splashActivity);
         }

         splashScreen.t();
         splashScreen.A(new SplashScreenCallback(splashActivity));
      }

      return vb.z_2.a;
   }
}
