/*
 * Renders one cell of a lazy list. kind, fixed at construction, picks which model type is read
 * from itemsProvider.b(index) and which layout draws it. Each call gets the item scope, the index,
 * the composer and a flags integer. Every branch first tests those flags and composer.A() to
 * decide between drawing and calling composer.P(). A click callback is built once per branch,
 * stored through the composer and reused until its inputs change. Kinds 0 to 5 have their own
 * branches, and every other value falls through to the RjProgram layout.
 */
package app.home.ui2;

import Q.u_2;
import Q.w_2;

import app.compose.util.CardComponents;
import app.events.EventDispatcher;
import app.home.model.NewReleasesModel;
import app.home.model.TrendingModel;
import app.navigation.DispatchAction;
import app.rj.model.RjMediasItem;
import app.rj.model.RjPopularModel;
import app.rj.model.RjProgram;
import app.rj.model.RjStringTriple;
import app.ui.lambdas.CallbackDispatcher;
import app.ui.util2.UiHelpers;
import app.ui3.AppUtils;

import components.TextComponents;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import m0.R0_2;
import m0.i0_2;
import m0.q_2;

import org.talnozo.app.program.domain.model.ProgramsItem;

import outline.ComposeOutline;

import theme.AppColors;

import vb.z_2;

/**
 * One instance serves one list section; kind cannot change after construction, so a different
 * section needs a new instance.
 */
public final class FeedItemContent implements Jb.p_2 {

    /**
     * Selects the switch branch in i. Negative values and values above 5 both use the default
     * RjProgram branch.
     */
    public final int kind;
    /**
     * The result of b(index) is cast to the branch's model type. The provider must therefore hold
     * that type for the chosen kind, or a ClassCastException is thrown during drawing.
     */
    public final p4.d_2 itemsProvider;
    public final Jb.k_2 onItemClick;

    /**
     * onItemClick arrives as a Function1 and is cast to Jb.k_2 here, so a wrong type fails at
     * construction. Kinds 2 and 4 cast it again to CallbackDispatcher when they use it.
     */
    public FeedItemContent(int kind, kotlin.jvm.functions.Function1 onItemClick, p4.d_2 itemsProvider) {
        this.kind = kind;
        this.itemsProvider = itemsProvider;
        this.onItemClick = (Jb.k_2) onItemClick;
    }

    /**
     * Arguments are, in order: the item scope, the index as a Number, the composer and the flags
     * as a Number. Every branch returns the unit value z_2.a, whether it drew or skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                R.c_2 lazyItemScope = (R.c_2) obj;
                // Index and flags are read through Number, so any boxed numeric type is accepted;
                // a null or non-Number argument throws before anything is drawn.
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope, "$this$items");
                Jb.k_2 function1 = this.onItemClick;
                // Skip when the index is unchanged and the composer allows skipping.
                int flags = (intValue2 & 0x70) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2;
                // Worked trace: with incoming flags 0, the 0x70 bits are clear, so 32 or 16 is
                // added depending on composer.e(index). Taking 16 gives 16 & 0x2d1 = 16, which is
                // not 144, so the card is drawn. Only when the masked flags equal exactly 144 (128
                // + 16) and composer.A() returns true does the else branch call composer.P().
                if ((flags & 0x2d1) != 144 || !composer.A()) {
                    NewReleasesModel newReleasesModel = (NewReleasesModel) this.itemsProvider.b(intValue);
                    // A null item draws nothing here and the call still returns normally. Kinds 3,
                    // 5 and the default branch draw even for null items, using empty-string
                    // fallbacks.
                    if (newReleasesModel != null) {
                        composer.V(215737205);
                        // The non-short-circuit | makes composer.g run for both the callback and
                        // the item on every pass. With || the second check would be skipped
                        // whenever the first returned true.
                        boolean changed = composer.g(function1) | composer.g(newReleasesModel);
                        Object rememberedValue = composer.K();
                        // A new DispatchAction is built only when an input changed or when K()
                        // returned m0.m.a. Otherwise the instance stored by f0 on an earlier pass
                        // is reused, so the click target stays the same object across passes.
                        if (changed || rememberedValue == m0.m.a) {
                            rememberedValue = new DispatchAction(12, function1, newReleasesModel);
                            composer.f0(rememberedValue);
                        }
                        composer.r(false);
                        // The card gets the base modifier y0.n_2.a and null for the secondary
                        // click. isLatest goes in the position FeedCardContent fills with enabled,
                        // and the constants 6 and 32 are the last two integers.
                        CardComponents.ImageTitleCard(y0.n_2.a, newReleasesModel.imageUrl, newReleasesModel.title, newReleasesModel.subTitle, newReleasesModel.isLatest, null, (Jb.a_2) rememberedValue, composer, 6, 32);
                    }
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                R.c_2 lazyItemScope2 = (R.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope2, "$this$items");
                Jb.k_2 function12 = this.onItemClick;
                int flags2 = (intValue4 & 0x70) == 0 ? intValue4 | (composer2.e(intValue3) ? 32 : 16) : intValue4;
                if ((flags2 & 0x2d1) != 144 || !composer2.A()) {
                    ProgramsItem programsItem = (ProgramsItem) this.itemsProvider.b(intValue3);
                    if (programsItem != null) {
                        composer2.V(1781736030);
                        // Only the callback is compared here. The stored EventDispatcher is
                        // rebuilt when onItemClick changes, but not when the ProgramsItem at this
                        // index changes; the item itself goes straight to renderProgramCard.
                        boolean changed2 = composer2.g(function12);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == m0.m.a) {
                            rememberedValue2 = new EventDispatcher(12, function12);
                            composer2.f0(rememberedValue2);
                        }
                        composer2.r(false);
                        UiHelpers.renderProgramCard(programsItem, (Jb.k_2) rememberedValue2, composer2, 8);
                    }
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 2:
                R.c_2 lazyItemScope3 = (R.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope3, "$this$items");
                Jb.k_2 function13 = this.onItemClick;
                int flags3 = (intValue6 & 0x70) == 0 ? intValue6 | (composer3.e(intValue5) ? 32 : 16) : intValue6;
                if ((flags3 & 0x2d1) != 144 || !composer3.A()) {
                    TrendingModel trendingModel = (TrendingModel) this.itemsProvider.b(intValue5);
                    if (trendingModel != null) {
                        composer3.V(171629664);
                        boolean changed3 = composer3.g(function13) | composer3.g(trendingModel);
                        Object rememberedValue3 = composer3.K();
                        if (changed3 || rememberedValue3 == m0.m.a) {
                            // The only place kind 2 casts the callback to CallbackDispatcher. The
                            // cast runs only when the callback is being rebuilt and throws
                            // ClassCastException if onItemClick is another type.
                            rememberedValue3 = new DispatchAction(13, (CallbackDispatcher) function13, trendingModel);
                            composer3.f0(rememberedValue3);
                        }
                        composer3.r(false);
                        CardComponents.ImageTitleCard(y0.n_2.a, trendingModel.imageUrl, trendingModel.title, trendingModel.subTitle, trendingModel.isLatest, null, (Jb.a_2) rememberedValue3, composer3, 6, 32);
                    }
                } else {
                    composer3.P();
                }
                return z_2.a;
            case 3:
                R.c_2 lazyItemScope4 = (R.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope4, "$this$items");
                Jb.k_2 function14 = this.onItemClick;
                int flags4 = (intValue8 & 0x70) == 0 ? intValue8 | (composer4.e(intValue7) ? 32 : 16) : intValue8;
                if ((flags4 & 0x2d1) != 144 || !composer4.A()) {
                    // There is no null check: a missing RjMediasItem still produces the clickable
                    // column. Its thumbnail, title and subtitle then all fall back to empty
                    // strings.
                    RjMediasItem rjMediasItem = (RjMediasItem) this.itemsProvider.b(intValue7);
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    // f (8) feeds the a_2.m call, the X.e_2.a shape argument and the title's a_2.o
                    // call, so changing it moves all three together.
                    float f = 8;
                    y0.q_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0F, 2);
                    composer4.V(1828043441);
                    boolean changed4 = composer4.g(rjMediasItem) | composer4.g(function14);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == m0.m.a) {
                        // Here DispatchAction gets the item first and the callback second, the
                        // reverse of kinds 0 and 2.
                        rememberedValue4 = new DispatchAction(21, rjMediasItem, function14);
                        composer4.f0(rememberedValue4);
                    }
                    composer4.r(false);
                    // The clickable modifier wraps paddingHorizontal and is then materialized for
                    // the column below. The click therefore belongs to the emitted column node,
                    // not to any single text inside it.
                    y0.q_2 clickableSingle = AppUtils.clickableSingle(7, (Jb.a_2) rememberedValue4, paddingHorizontal, false);
                    // Emit a column node holding the thumbnail, title and subtitle.
                    w_2 measurePolicy = u_2.a(Q.l.c, y0.b_2.M, composer4, 0);
                    // The key hash and local scope are read before the node is created, so the
                    // setters below can write them onto it.
                    int compoundKeyHash = composer4.P;
                    i0_2 localScope = composer4.n();
                    y0.q_2 materialize = y0.a_2.d(composer4, clickableSingle);
                    X0.j_2.r.getClass();
                    X0.n_2 constructor = X0.i_2.b;
                    // If composer4.a is not an m0.e_2, m0.d_2.L() runs, followed by throw null. In
                    // Java that raises a NullPointerException if L returns, and nothing is
                    // emitted.
                    if (!(composer4.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer4.Z();
                    // When composer4.O is true, the node is made from constructor; otherwise i0()
                    // is called instead. The setters after this run in both cases.
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer4);
                    m0.d_2.Y(X0.i_2.d, localScope, composer4);
                    X0.h_2 setKeyHash = X0.i_2.f;
                    // The key hash is written when O is true or when Kb.l.a finds K() unequal to
                    // compoundKeyHash, so an unchanged hash on a later pass skips the write.
                    if (composer4.O || !Kb.l.a(composer4.K(), compoundKeyHash)) {
                        ComposeOutline.setCompositeKeyHash(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(X0.i_2.c, materialize, composer4);
                    // str3 stays empty unless both the item and its subTitle are non-null.
                    String str3 = "";
                    String str;
                    // The assignment inside the condition reads sliderThumbnail only for a
                    // non-null item. A null item and a null field both leave an empty string.
                    if (rjMediasItem == null || (str = rjMediasItem.sliderThumbnail) == null) {
                        str = "";
                    }
                    // The thumbnail string is passed to TextComponents.Text. Its modifier is c_2.h
                    // at 152, combined through c_2.p with the X.e_2.a(f) shape.
                    TextComponents.Text(str,
                            com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 152), X.e_2.a(f)),
                            "", null, composer4, 384, 8);
                    String str2;
                    if (rjMediasItem == null || (str2 = rjMediasItem.title) == null) {
                        str2 = "";
                    }
                    // f2 (144) goes through c_2.l for both the title and the subtitle modifiers,
                    // so both lines share the same value.
                    float f2 = 144;
                    y0.q_2 paddingEdges = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion, f2), 0.0F, f, 0.0F, 0.0F, 13);
                    R0_2 localTypography = V2_2.a;
                    H_2 titleStyle = ((U2_2) composer4.l(localTypography)).o;
                    // The two M2.b calls differ only in text, modifier, colour and style. Both
                    // pass new r1.i_2(5) and the trailing 432, 3120 and 54776.
                    M2.b(str2, paddingEdges, F0.w_2.f, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer4, 432, 3120, 54776);
                    if (rjMediasItem != null) {
                        String subTitle = rjMediasItem.subTitle;
                        if (subTitle != null) {
                            str3 = subTitle;
                        }
                    }
                    y0.q_2 height = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 24, 5), f2);
                    // The subtitle style copies the same typography o style as the title through
                    // H_2.a, with one override from UiHelpers.intToPacked(10). It is drawn in
                    // AppColors.Secondary instead of F0.w_2.f.
                    H_2 merge = H_2.a(((U2_2) composer4.l(localTypography)).o, 0L, UiHelpers.intToPacked(10), null, null, 0L, 0, 0L, null, null, 16777213);
                    M2.b(str3, height, AppColors.Secondary, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 2, false, 1, 0, null, merge, composer4, 432, 3120, 54776);
                    // r(true) matches the Z() call above. The three text calls between them sit
                    // inside that node, so any extra child must be added before this line.
                    composer4.r(true);
                } else {
                    composer4.P();
                }
                return z_2.a;
            case 4:
                R.c_2 lazyItemScope5 = (R.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                q_2 composer5 = (q_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope5, "$this$items");
                // The same flag test as the other branches, written as an if that updates
                // intValue10 in place.
                if ((intValue10 & 0x70) == 0) {
                    intValue10 |= composer5.e(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 0x2d1) != 144 || !composer5.A()) {
                    RjStringTriple rjStringTriple = (RjStringTriple) this.itemsProvider.b(intValue9);
                    if (rjStringTriple != null) {
                        // Drawing and click wiring are handed to UiUtils.rjItem, and nothing is
                        // stored through the composer in this branch. The CallbackDispatcher cast
                        // runs on every drawn pass and throws if onItemClick is another type.
                        com.bumptech.glide.UiUtils.rjItem(rjStringTriple, (CallbackDispatcher) this.onItemClick, composer5, 0);
                    }
                } else {
                    composer5.P();
                }
                return z_2.a;
            case 5:
                R.c_2 lazyItemScope6 = (R.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                q_2 composer6 = (q_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope6, "$this$items");
                Jb.k_2 function16 = this.onItemClick;
                int flags5 = (intValue12 & 0x70) == 0 ? intValue12 | (composer6.e(intValue11) ? 32 : 16) : intValue12;
                if ((flags5 & 0x2d1) != 144 || !composer6.A()) {
                    // Mirrors kind 3 step for step, using RjPopularModel, DispatchAction kind 23
                    // and group key 1329499941. A layout change made in one of the two branches is
                    // not picked up by the other.
                    RjPopularModel rjPopularModel = (RjPopularModel) this.itemsProvider.b(intValue11);
                    y0.n_2 modifierCompanion2 = y0.n_2.a;
                    float f3 = 8;
                    y0.q_2 paddingHorizontal2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, f3, 0.0F, 2);
                    composer6.V(1329499941);
                    boolean changed5 = composer6.g(rjPopularModel) | composer6.g(function16);
                    Object rememberedValue5 = composer6.K();
                    if (changed5 || rememberedValue5 == m0.m.a) {
                        rememberedValue5 = new DispatchAction(23, rjPopularModel, function16);
                        composer6.f0(rememberedValue5);
                    }
                    composer6.r(false);
                    y0.q_2 clickableSingle2 = AppUtils.clickableSingle(7, (Jb.a_2) rememberedValue5, paddingHorizontal2, false);
                    w_2 measurePolicy2 = u_2.a(Q.l.c, y0.b_2.M, composer6, 0);
                    int compoundKeyHash2 = composer6.P;
                    i0_2 localScope2 = composer6.n();
                    y0.q_2 materialize2 = y0.a_2.d(composer6, clickableSingle2);
                    X0.j_2.r.getClass();
                    X0.n_2 constructor2 = X0.i_2.b;
                    if (!(composer6.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy2, composer6);
                    m0.d_2.Y(X0.i_2.d, localScope2, composer6);
                    X0.h_2 setKeyHash2 = X0.i_2.f;
                    if (composer6.O || !Kb.l.a(composer6.K(), compoundKeyHash2)) {
                        ComposeOutline.setCompositeKeyHash(compoundKeyHash2, composer6, compoundKeyHash2, setKeyHash2);
                    }
                    m0.d_2.Y(X0.i_2.c, materialize2, composer6);
                    String str6 = "";
                    String str4;
                    // As in kind 3, a null item or null sliderThumbnail falls back to an empty
                    // string.
                    if (rjPopularModel == null || (str4 = rjPopularModel.sliderThumbnail) == null) {
                        str4 = "";
                    }
                    TextComponents.Text(str4,
                            com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 152), X.e_2.a(f3)),
                            "", null, composer6, 384, 8);
                    String str5;
                    if (rjPopularModel == null || (str5 = rjPopularModel.title) == null) {
                        str5 = "";
                    }
                    float f4 = 144;
                    y0.q_2 paddingEdges2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, f4), 0.0F, f3, 0.0F, 0.0F, 13);
                    R0_2 localTypography2 = V2_2.a;
                    H_2 titleStyle2 = ((U2_2) composer6.l(localTypography2)).o;
                    M2.b(str5, paddingEdges2, F0.w_2.f, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 2, false, 1, 0, null, titleStyle2, composer6, 432, 3120, 54776);
                    if (rjPopularModel != null) {
                        String subTitle2 = rjPopularModel.subTitle;
                        if (subTitle2 != null) {
                            str6 = subTitle2;
                        }
                    }
                    y0.q_2 height2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, 2, 0.0F, 24, 5), f4);
                    H_2 merge2 = H_2.a(((U2_2) composer6.l(localTypography2)).o, 0L, UiHelpers.intToPacked(10), null, null, 0L, 0, 0L, null, null, 16777213);
                    M2.b(str6, height2, AppColors.Secondary, 0L, null, null, null, 0L, null, new r1.i_2(5), 0L, 2, false, 1, 0, null, merge2, composer6, 432, 3120, 54776);
                    composer6.r(true);
                } else {
                    composer6.P();
                }
                return z_2.a;
            default:
                // Every kind other than 0 to 5 lands here and draws an RjProgram. It shows one
                // clickable thumbnail followed by Q.e_2.a, with no title or subtitle.
                R.c_2 lazyItemScope7 = (R.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                q_2 composer7 = (q_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                Kb.l.f(lazyItemScope7, "$this$items");
                int flags6 = (intValue14 & 0x70) == 0 ? intValue14 | (composer7.e(intValue13) ? 32 : 16) : intValue14;
                if ((flags6 & 0x2d1) != 144 || !composer7.A()) {
                    RjProgram rjProgram = (RjProgram) this.itemsProvider.b(intValue13);
                    y0.n_2 modifierCompanion3 = y0.n_2.a;
                    w_2 measurePolicy3 = u_2.a(Q.l.c, y0.b_2.M, composer7, 0);
                    int compoundKeyHash3 = composer7.P;
                    i0_2 localScope3 = composer7.n();
                    // Unlike kinds 3 and 5, the column is materialized from the plain y0.n_2.a
                    // modifier, and the click is attached only to the thumbnail.
                    y0.q_2 materialize3 = y0.a_2.d(composer7, modifierCompanion3);
                    X0.j_2.r.getClass();
                    X0.n_2 constructor3 = X0.i_2.b;
                    if (!(composer7.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(constructor3);
                    } else {
                        composer7.i0();
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy3, composer7);
                    m0.d_2.Y(X0.i_2.d, localScope3, composer7);
                    X0.h_2 setKeyHash3 = X0.i_2.f;
                    if (composer7.O || !Kb.l.a(composer7.K(), compoundKeyHash3)) {
                        ComposeOutline.setCompositeKeyHash(compoundKeyHash3, composer7, compoundKeyHash3, setKeyHash3);
                    }
                    m0.d_2.Y(X0.i_2.c, materialize3, composer7);
                    String str7;
                    // Reads listThumbnail rather than sliderThumbnail. A null item or null field
                    // gives an empty string.
                    if (rjProgram == null || (str7 = rjProgram.listThumbnail) == null) {
                        str7 = "";
                    }
                    float f5 = 8;
                    // The thumbnail modifier chains a_2.m with f5 (8), c_2.l at 152, a_2.e with
                    // 0.6696035F, and finally c_2.p with X.e_2.a(f5). clickableSingle is added on
                    // top at the Text call.
                    y0.q_2 clip = com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion3,
                            f5, 0.0F, 2), 152), 0.6696035F), X.e_2.a(f5));
                    // Here the remembered-callback lookup happens after the column node is opened,
                    // whereas kinds 3 and 5 do it before. V and r(false) stay paired around the
                    // lookup in every branch.
                    composer7.V(1942860498);
                    Jb.k_2 function17 = this.onItemClick;
                    boolean changed6 = composer7.g(rjProgram) | composer7.g(function17);
                    Object rememberedValue6 = composer7.K();
                    if (changed6 || rememberedValue6 == m0.m.a) {
                        rememberedValue6 = new DispatchAction(24, rjProgram, function17);
                        composer7.f0(rememberedValue6);
                    }
                    composer7.r(false);
                    TextComponents.Text(str7, AppUtils.clickableSingle(7, (Jb.a_2) rememberedValue6, clip, false), "", null, composer7, 384, 8);
                    // Runs after the thumbnail and before r(true), so it becomes the column's last
                    // child.
                    Q.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 24));
                    composer7.r(true);
                } else {
                    composer7.P();
                }
                return z_2.a;
        }
    }
}
