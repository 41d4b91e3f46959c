/*
 * Fills a lazy row from a paged store for one of six home-screen sections, chosen by variant. Each
 * case null-checks its captured store and click callback. It then hands lazyListScope.p the
 * store's c() value, the W4.e_2.T and W4.e_2.S results, and a u0.a_2 wrapping a FeedItemContent
 * built with the same callback and store. Case 3 and the default first read the store's load
 * state, and may add five fixed entries or nothing instead.
 */
package app.home.ui2;

import app.ui.lambdas.CallbackDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.session3.A_2;
import app.session3.B_2;

import app.cards.ItemContentDHolder;
import app.cards.ItemContentHolder;

public final class LazyRowBuilder implements Function1 {
  /**
   * Selects the case in invoke and is passed on as the FeedItemContent variant, except in the
   * default case, which passes 6.
   */
  public final int variant;
  public final Function1 itemClick;
  public final p4.d_2 itemList;

  public LazyRowBuilder(
      int i, Function1 function1, p4.d_2 store) {
    this.variant = i;
    this.itemList = store;
    this.itemClick = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    p4.d_2 store;
    switch (this.variant) {
      case 0:
        R.h_2 lazyListScope =
            (R.h_2) obj;
        p4.d_2 store2 = this.itemList;
        Intrinsics.checkNotNullParameter(store2, "$itemList");
        Function1 function1 = this.itemClick;
        Intrinsics.checkNotNullParameter(function1, "$itemClick");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        lazyListScope.p(
            store2.c(), W4.e_2.T(store2),
            W4.e_2.S(store2),
            new u0.a_2(
                820870947, new FeedItemContent(0, function1, store2), true));
        break;
      case 1:
        R.h_2 lazyListScope2 =
            (R.h_2) obj;
        p4.d_2 store3 = this.itemList;
        Intrinsics.checkNotNullParameter(store3, "$itemList");
        Function1 function12 = this.itemClick;
        Intrinsics.checkNotNullParameter(function12, "$onItemClick");
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
        lazyListScope2.p(
            store3.c(), W4.e_2.T(store3),
            W4.e_2.S(store3),
            new u0.a_2(
                1479636693,
                new FeedItemContent(1, function12, store3),
                true));
        break;
      case 2:
        R.h_2 lazyListScope3 =
            (R.h_2) obj;
        p4.d_2 store4 = this.itemList;
        Intrinsics.checkNotNullParameter(store4, "$itemList");
        Function1 function13 = this.itemClick;
        Intrinsics.checkNotNullParameter(function13, "$itemClick");
        Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
        lazyListScope3.p(
            store4.c(), W4.e_2.T(store4),
            W4.e_2.S(store4),
            new u0.a_2(
                1992491477,
                new FeedItemContent(
                    2, (CallbackDispatcher)function13, store4),
                true));
        break;
      case 3:
        R.h_2 lazyListScope4 =
            (R.h_2) obj;
        store = this.itemList;
        Intrinsics.checkNotNullParameter(store, "$rjMediasItem");
        Function1 function14 = this.itemClick;
        Intrinsics.checkNotNullParameter(function14, "$onItemClick");
        Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
        // o4.z_2 adds nothing, A_2 adds exactly five ItemContentHolder entries, and B_2 adds the
        // store's items. Any other state throws NoWhenBranchMatchedException.
        Vc.g_2 loadState = store.d().a;
        store.d();
        // Nothing is shown while loading; placeholders on error.
        if (!(loadState instanceof o4.z_2)) {
          if (loadState instanceof A_2) {
            R.h_2.q(lazyListScope4, 5, ItemContentHolder.content);
          } else {
            if (!(loadState instanceof B_2)) {
              // Any load state outside the three checked types ends the build with an exception
              // rather than an empty row.
              throw new kotlin.NoWhenBranchMatchedException();
            }
            lazyListScope4.p(
                store.c(), W4.e_2.T(store),
                W4.e_2.S(store),
                new u0.a_2(
                    1322717234,
                    new FeedItemContent(3, function14, store), true));
          }
        }
        break;
      case 4:
        R.h_2 lazyListScope5 =
            (R.h_2) obj;
        p4.d_2 store5 = this.itemList;
        Intrinsics.checkNotNullParameter(store5, "$otherRJs");
        Function1 function15 = this.itemClick;
        Intrinsics.checkNotNullParameter(function15, "$onClick");
        Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
        lazyListScope5.p(
            store5.c(), W4.e_2.T(store5),
            W4.e_2.S(store5),
            new u0.a_2(
                -1245664620,
                new FeedItemContent(
                    4, (CallbackDispatcher)function15, store5),
                true));
        break;
      default:
        R.h_2 lazyListScope6 =
            (R.h_2) obj;
        store = this.itemList;
        Intrinsics.checkNotNullParameter(store, "$rjProgram");
        Function1 function16 = this.itemClick;
        Intrinsics.checkNotNullParameter(function16, "$onItemClick");
        Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
        // Same three-way load-state check as case 3, but the five fixed entries come from
        // ItemContentDHolder.content, and loaded items use FeedItemContent variant 6.
        Vc.g_2 loadState2 = store.d().a;
        store.d();
        if (!(loadState2 instanceof o4.z_2)) {
          if (loadState2 instanceof A_2) {
            R.h_2.q(lazyListScope6, 5, ItemContentDHolder.content);
          } else {
            if (!(loadState2 instanceof B_2)) {
              throw new kotlin.NoWhenBranchMatchedException();
            }
            lazyListScope6.p(
                store.c(), W4.e_2.T(store),
                W4.e_2.S(store),
                new u0.a_2(
                    1715102556, new FeedItemContent(6, function16, store), true));
          }
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
