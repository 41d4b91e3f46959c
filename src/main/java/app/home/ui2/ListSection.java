/*
 * Defers one of three home-screen list sections as a composable call. Variant 0 calls
 * UiUtils.newReleasesRow, variant 1 calls UiHelpers.renderProgramList with a caller-given heading,
 * and variant 2 calls AppUtilsKt.TrendingSection. Each constructor fixes the variant. invoke
 * null-checks the captured values, sets bit 1 of the stored changed flags through m0.d_2.c0 and
 * forwards them with the composer.
 */
package app.home.ui2;

import app.ui.lambdas.CallbackDispatcher;

import app.compose.util.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.UiHelpers;

import y0.q_2;

public final class ListSection implements Function2 {
  public final int variant;
  public final int $changed;
  public final Function1 itemClick;
  public final String heading;
  public final p4.d_2 itemList;
  public final q_2 modifier;

  /**
   * Only this constructor takes the heading from the caller. It sets variant 1, whose case passes
   * the heading to renderProgramList without a null check.
   */
  public ListSection(
      q_2 modifier2, String str, p4.d_2 store, Function1 function1, int i2) {
    this.variant = 1;
    this.modifier = modifier2;
    this.heading = str;
    this.itemList = store;
    this.itemClick = function1;
    this.$changed = i2;
  }

  /**
   * Taking a CallbackDispatcher here is what lets case 2 cast itemClick back without failing.
   */
  public ListSection(
      q_2 modifier,
      p4.d_2 itemList,
      CallbackDispatcher itemClick,
      int changed) {
    this.variant = 2;
    this.modifier = modifier;
    this.heading = "What’s Trending";
    this.itemList = itemList;
    this.itemClick = itemClick;
    this.$changed = changed;
  }

  /**
   * The two four-argument constructors differ only by the click parameter's type. The call site's
   * static type therefore chooses between New Releases (variant 0) and trending (variant 2).
   */
  public ListSection(
      q_2 modifier,
      p4.d_2 itemList,
      Function1 itemClick,
      int changed) {
    this.variant = 0;
    this.modifier = modifier;
    this.heading = "New Releases";
    this.itemList = itemList;
    this.itemClick = itemClick;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        m0.q_2 composer =
            (m0.q_2) obj;
        String str = this.heading;
        Intrinsics.checkNotNullParameter(str, "$heading");
        p4.d_2 list = this.itemList;
        Intrinsics.checkNotNullParameter(list, "$itemList");
        Function1 itemClick = this.itemClick;
        Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
        // For example, a stored $changed of 4 reaches c0 as 5. All three cases apply the same | 1.
        int changedFlags =
            m0.d_2.c0(this.$changed | 1);
        com.bumptech.glide.UiUtils.newReleasesRow(
            this.modifier, list, itemClick,
            composer, changedFlags);
        break;
      case 1:
        m0.q_2 composer2 =
            (m0.q_2) obj;
        String str2 = this.heading;
        p4.d_2 list2 = this.itemList;
        Intrinsics.checkNotNullParameter(list2, "$itemList");
        Function1 itemClick2 = this.itemClick;
        Intrinsics.checkNotNullParameter(itemClick2, "$onItemClick");
        int changedFlags2 =
            m0.d_2.c0(this.$changed | 1);
        UiHelpers.renderProgramList(
            this.modifier, str2, list2, itemClick2,
            composer2, changedFlags2);
        break;
      default:
        m0.q_2 composer3 =
            (m0.q_2) obj;
        String str3 = this.heading;
        Intrinsics.checkNotNullParameter(str3, "$heading");
        p4.d_2 list3 = this.itemList;
        Intrinsics.checkNotNullParameter(list3, "$itemList");
        Function1 function12 = this.itemClick;
        Intrinsics.checkNotNullParameter(function12, "$itemClick");
        int changedFlags3 =
            m0.d_2.c0(this.$changed | 1);
        AppUtilsKt.TrendingSection(
            this.modifier, list3,
            (CallbackDispatcher)function12, composer3,
            changedFlags3);
        return Unit.INSTANCE;
    }
    return Unit.INSTANCE;
  }
}
