/*
 * Renders one item of a home-screen lazy row or list, chosen by variant: continue-playing cards
 * (0), clickable string labels (1), notifications (2), paged popular RJ titles (5) and playlist
 * rows (any other value). Each invoke receives the item scope, the index, the composer and a
 * changed bitmask. Cases 0, 1, 2 and the default read their item from the items list at that index
 * and check the bitmask before rendering, while case 5 reads from pagedItems. The callback object
 * is cast per case to the type that case's item composable expects.
 */
package app.home.ui2;

import F0.w_2;

import V0.K_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.AppUtils;

import components.ContinueCard;

import app.text.style.H_2;

import app.helpers.AppHelpers;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.y_2;

import app.ui.lambda.LambdaAdapter;

import m0.Q_2;
import m0.W_2;
import m0.i0_2;
import m0.q_2;

import kf.NotificationModel;

import org.talnozo.app.home.domain.model.ContinuePlayingModel;
import org.talnozo.app.mainscreen.domain.model.PlaylistModel;

import app.ui.util2.UiHelpers;

public final class HomeRowContent extends Lambda implements Function4 {
  public final int variant;
  public final Object callback;
  public final List items;

  public HomeRowContent(List list, Object obj, int variant) {
    // Arity 4 matches invoke's four arguments: scope, index, composer and changed flags.
    super(4);
    this.variant = variant;
    this.items = list;
    this.callback = obj;
  }

  /** Variant 5, the popular RJs' row: its items are paged. */
  public p4.d_2 pagedItems;

  /**
   * Passes a null list, so an object built here works only with case 5, which reads pagedItems
   * instead of items.
   */
  public HomeRowContent(int variant, Object obj, p4.d_2 pagedItems) {
    this((List) null, obj, variant);
    this.pagedItems = pagedItems;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int dirty;
    switch (this.variant) {
      case 0:
        R.c_2 lazyItemScope = (R.c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 (mask 6) describe the scope: when the caller left both clear, the result of
        // composer.g on the scope sets 4 or 2. Bits 16 and 32 (mask 48) are filled the same way
        // for the index.
        if ((changed & 6) == 0) {
          dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if (((dirty & 147) != 146) || !composer.A()) {
          ContinuePlayingModel continuePlayingModel = (ContinuePlayingModel) this.items.get(index);
          // Each composer.V here is matched by a later composer.r(false), and this outer one
          // closes only after ContinueCard.render, so any new exit path must still reach those
          // r(false) calls.
          composer.V(45179601);
          y0.n_2 modifierCompanion = y0.n_2.a;
          String title = continuePlayingModel.getTitle();
          String imageUrl = continuePlayingModel.getImageUrl();
          String subTitle = continuePlayingModel.getSubTitle();
          composer.V(-414177212);
          boolean modelChanged = composer.g(continuePlayingModel);
          Object rememberedValue = composer.K();
          Q_2 empty = m0.m.a;
          // m0.m.a marks an empty slot. The ValueSupplier is built on the first pass or when
          // composer.g returns true for the model; otherwise the stored one is reused.
          if (modelChanged || rememberedValue == empty) {
            rememberedValue = new ValueSupplier(continuePlayingModel, 0);
            composer.f0(rememberedValue);
          }
          Function0 function0 = (Function0) rememberedValue;
          composer.r(false);
          composer.V(-414174329);
          Function1 function1 =
              (Function1) this.callback;
          // Uses | rather than || so composer.g runs for both the callback and the model on every
          // pass. The ActionRunner is rebuilt if either call returns true.
          boolean argsChanged = composer.g(function1) |
                                composer.g(continuePlayingModel);
          Object rememberedValue2 = composer.K();
          if (argsChanged || rememberedValue2 == empty) {
            rememberedValue2 =
                new ActionRunner(0, function1, continuePlayingModel);
            composer.f0(rememberedValue2);
          }
          Function0 playAction = (Function0) rememberedValue2;
          composer.r(false);
          ContinueCard
              .render(modifierCompanion, imageUrl, title, subTitle, false, function0,
                      playAction, composer, 6, 16);
          composer.r(false);
        } else {
          composer.P();
        }
        return Unit.INSTANCE;
      case 1:
        R.c_2 lazyItemScope2 = (R.c_2) obj;
        int index2 = ((Number) obj2).intValue();
        q_2 composer2 = (q_2) obj3;
        int changed2 = ((Number) obj4).intValue();
        if ((changed2 & 6) == 0) {
          dirty = (composer2.g(lazyItemScope2) ? 4 : 2) | changed2;
        } else {
          dirty = changed2;
        }
        if ((changed2 & 48) == 0) {
          dirty |= composer2.e(index2) ? 32 : 16;
        }
        // Trace: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 147 is 18,
        // not 146, so the body runs. Reaching 146 also needs bit 128 from changed, with bit 1
        // clear. Only at 146 does composer2.A() decide between rendering and composer2.P().
        if (((dirty & 147) != 146) || !composer2.A()) {
          String str = (String) this.items.get(index2);
          composer2.V(-496774647);
          FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
          y0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.o(fillElement);
          composer2.V(-1401494537);
          Function1 function12 = (Function1) this.callback;
          // Keyed on both the callback and the string, like case 0's play action, but built as
          // ActionRunner variant 2.
          boolean argsChanged2 = composer2.g(function12) | composer2.g(str);
          Object rememberedValue3 = composer2.K();
          if (argsChanged2 || rememberedValue3 == m0.m.a) {
            rememberedValue3 = new ActionRunner(2, function12, str);
            composer2.f0(rememberedValue3);
          }
          Function0 clickAction = (Function0) rememberedValue3;
          composer2.r(false);
          // The click reaches the remembered ActionRunner through AppUtils.clickableSingle,
          // wrapped around the fill modifier.
          y0.q_2 modifier3 = AppUtils.clickableSingle(
              7, clickAction, modifier2, false);
          K_2 measurePolicy = Q.q_2.e(y0.b_2.a, false);
          int compoundKeyHash = composer2.P;
          i0_2 currentCompositionLocalMap = composer2.n();
          y0.q_2 materializeModifier = y0.a_2.d(composer2, modifier3);
          X0.n_2 factory = X0.i_2.b;
          // The applier must be an m0.e_2. Otherwise m0.d_2.L() is called and the method exits by
          // throwing null, which raises a NullPointerException.
          if (!(composer2.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
          }
          composer2.Z();
          if (composer2.O) {
            composer2.m(factory);
          } else {
            composer2.i0();
          }
          // The three m0.d_2.Y calls store the measure policy, the composition-local map and the
          // materialized modifier. The key hash is written only when composer2.O is true or the
          // stored value differs from compoundKeyHash.
          m0.d_2.Y(X0.i_2.e, measurePolicy, composer2);
          m0.d_2.Y(X0.i_2.d, currentCompositionLocalMap, composer2);
          X0.h_2 setCompositeKeyHash = X0.i_2.f;
          if (composer2.O ||
              !Intrinsics.areEqual(composer2.K(),
                                   Integer.valueOf(compoundKeyHash))) {
            A5.e_2.n(compoundKeyHash, composer2, compoundKeyHash,
                     setCompositeKeyHash);
          }
          m0.d_2.Y(X0.i_2.c, materializeModifier, composer2);
          long white = w_2.f;
          // Starts from field k of the value composer2.l returns for V2_2.a, and passes
          // intToPacked(14) and y_2.J in place of two of its defaults.
          H_2 textStyle =
              H_2.a(((U2_2) composer2.l(V2_2.a)).k, 0L,
                    UiHelpers.intToPacked(14), y_2.J,
                    null, 0L, 0, 0L, null, null, 16777209);
          M2.b(
              str,
              androidx.compose.foundation.layout.a_2.m(
                  fillElement, 0.0F, 16, 1),
              white, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, textStyle, composer2, 432, 0, 65528);
          // r(true) must come before the r(false) that closes the group opened by V(-496774647).
          composer2.r(true);
          composer2.r(false);
        } else {
          composer2.P();
        }
        return Unit.INSTANCE;
      case 2:
        R.c_2 lazyItemScope3 = (R.c_2) obj;
        int index3 = ((Number) obj2).intValue();
        q_2 composer3 = (q_2) obj3;
        int changed3 = ((Number) obj4).intValue();
        if ((changed3 & 6) == 0) {
          dirty = (composer3.g(lazyItemScope3) ? 4 : 2) | changed3;
        } else {
          dirty = changed3;
        }
        if ((changed3 & 48) == 0) {
          dirty |= composer3.e(index3) ? 32 : 16;
        }
        if (((dirty & 147) != 146) || !composer3.A()) {
          NotificationModel notificationModel =
              (NotificationModel) this.items.get(index3);
          composer3.V(-1211411521);
          // The callback goes straight through as a Function1, with no remembered wrapper.
          AppUtils.NotificationItem(
              notificationModel, (Function1) this.callback, composer3, 8);
          composer3.r(false);
        } else {
          composer3.P();
        }
        return Unit.INSTANCE;
      case 5: {
        // The popular RJs' row: each loaded item's title; a click hands the item to the callback.
        app.rj.model.RjPopularModel popular = (app.rj.model.RjPopularModel) this.pagedItems.b(((Number) obj2).intValue());
        // b(index) can return null, and then nothing is recorded for that slot. This case never
        // reads the changed flags.
        if (popular != null) {
          ((q_2) obj3).recorder.text(popular.title, () -> ((Function1) this.callback).invoke(popular));
        }
        return Unit.INSTANCE;
      }
      default:
        R.c_2 lazyItemScope4 = (R.c_2) obj;
        int index4 = ((Number) obj2).intValue();
        q_2 composer4 = (q_2) obj3;
        int changed4 = ((Number) obj4).intValue();
        if ((changed4 & 6) == 0) {
          dirty = (composer4.g(lazyItemScope4) ? 4 : 2) | changed4;
        } else {
          dirty = changed4;
        }
        if ((changed4 & 48) == 0) {
          dirty |= composer4.e(index4) ? 32 : 16;
        }
        if (((dirty & 147) != 146) || !composer4.A()) {
          PlaylistModel playlistModel =
              (PlaylistModel) this.items.get(index4);
          composer4.V(1693996049);
          composer4.V(331741992);
          Object rememberedValue4 = composer4.K();
          // Built only when the slot holds the m0.m.a sentinel, with no check on the callback, so
          // the first LambdaAdapter (callback cast to W_2, variant 4) is kept on later passes.
          if (rememberedValue4 == m0.m.a) {
            rememberedValue4 = new LambdaAdapter(
                (W_2) this.callback, 4);
            composer4.f0(rememberedValue4);
          }
          Function1 onItemClick = (Function1) rememberedValue4;
          composer4.r(false);
          AppHelpers.PlaylistItemRow(playlistModel, onItemClick, composer4, 48);
          composer4.r(false);
        } else {
          composer4.P();
        }
        return Unit.INSTANCE;
    }
  }
}
