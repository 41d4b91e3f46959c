/*
 * Answers a yes/no scroll question about a captured R.B_2 state, with kind choosing the check.
 * Kind 0 returns d.b(). Kinds 1, 3, 5, 6, 7 and 9 return d.a(). Kinds 2, 4, 8 and the default
 * compare the last visible entry against the entry count.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollCheckLambda implements Function0 {
   public final int kind;
   public final R.B_2 state;

   /**
    * The state comes first and the kind second.
    */
   public ScrollCheckLambda(R.B_2 scrollStateHolder, int p2) {
      this.kind = p2;
      this.state = scrollStateHolder;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            {
               R.B_2 scrollState = this.state;
               Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
               // Kind 0 is the only kind that reads d.b().
               return scrollState.d.b();
            }
         case 1:
            {
               R.B_2 scrollState = this.state;
               Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
               return scrollState.d.a();
            }
         case 2:
            {
               R.B_2 listState = this.state;
               Intrinsics.checkNotNullParameter(listState, "$listState");
               // True once the last visible item is the last item of the list.
               R.t_2 lastVisible = (R.t_2) CollectionsKt.lastOrNull(listState.h().j);
               // lastVisible.a, or 0 when h().j is empty, is compared to h().m - 1. E.g. a of 9
               // with m of 10 gives true, and an empty j gives true only when m is 0 or 1.
               return (lastVisible != null ? lastVisible.a : 0) >= listState.h().m - 1;
            }
         case 3:
            {
               R.B_2 lazyScrollState = this.state;
               Intrinsics.checkNotNullParameter(lazyScrollState, "$lazyScrollState");
               return lazyScrollState.d.a();
            }
         case 4:
            {
               R.B_2 rowScrollState = this.state;
               Intrinsics.checkNotNullParameter(rowScrollState, "$rowScrollState");
               R.t_2 lastVisible = (R.t_2) CollectionsKt.lastOrNull(rowScrollState.h().j);
               // Same test as kind 2; h() is called twice, once for j and once for m.
               return (lastVisible != null ? lastVisible.a : 0) >= rowScrollState.h().m - 1;
            }
         case 5:
            {
               R.B_2 listState = this.state;
               Intrinsics.checkNotNullParameter(listState, "$listState");
               return listState.d.a();
            }
         case 6:
            {
               R.B_2 listState = this.state;
               Intrinsics.checkNotNullParameter(listState, "$listState");
               return listState.d.a();
            }
         case 7:
            {
               R.B_2 listState = this.state;
               Intrinsics.checkNotNullParameter(listState, "$listState");
               return listState.d.a();
            }
         case 8:
            {
               R.B_2 rowScrollState = this.state;
               Intrinsics.checkNotNullParameter(rowScrollState, "$rowScrollState");
               R.t_2 lastVisible = (R.t_2) CollectionsKt.lastOrNull(rowScrollState.h().j);
               return (lastVisible != null ? lastVisible.a : 0) >= rowScrollState.h().m - 1;
            }
         case 9:
            {
               R.B_2 listState = this.state;
               Intrinsics.checkNotNullParameter(listState, "$listState");
               return listState.d.a();
            }
         default:
            {
               R.B_2 scrollState = this.state;
               Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
               R.t_2 lastVisible = (R.t_2) CollectionsKt.lastOrNull(scrollState.h().j);
               return (lastVisible != null ? lastVisible.a : 0) >= scrollState.h().m - 1;
            }
      }
   }
}
