/*
 * Lazy-list items body, shared through INSTANCE, that draws a loading placeholder for each item
 * unless the flags allow a skip.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.AppSharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLambda implements Function4 {
   public static final ItemsLambda INSTANCE = new ItemsLambda();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      LazyItemScope $this$items = (LazyItemScope)p1;
      ((Number)p2).intValue();
      m0.q_2 composer = (m0.q_2)p3;
      int changed = ((Number)p4).intValue();
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // Skips when changed masked with 0x281 equals 128 and composer.A() is true, e.g. 0x80; a
      // value of 0x81 masks to 129 and draws.
      if (((changed & 0x281) == 128) && composer.A()) {
         composer.P();
      } else {
         AppSharedHelpers.LoadingPlaceholder(0, composer);
      }
      return Unit.INSTANCE;
   }
}
