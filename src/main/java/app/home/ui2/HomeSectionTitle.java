/*
 * Holds a title string and a kind, and when f is called with a scope, a composer and a changed
 * value, emits that title through M2.b in one of ten branches picked by kind. Kinds 0 to 4 run in
 * an AnimatedVisibility scope and differ only in the a_2.o values, the weight and the flag
 * arguments. Kinds 5 to 8 expect a Button scope and style the label from the theme, and any other
 * kind lays the title out inside a Card scope. The one-argument constructor picks the title for a
 * kind from a fixed set.
 */
package app.home.ui2;

import F0.O_2;
import F0.w_2;

import J.AnimatedVisibilityScope;

import Jb.o_2;

import Kb.Intrinsics;

import Q.X_2;
import Q.l;
import Q.u_2;
import Q.x_2;

import app.ui.theme.AppColors;

import app.text.style.TextStyle;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import l1.y_2;

import m0.d_2;
import m0.i0_2;
import m0.q_2;

import vb.Unit;

public final class HomeSectionTitle implements o_2 {
    public final int kind;
    public final String title;

    /**
     * Only kinds 1, 3 and 4 get their own title; every other kind, 0 and 2 included, gets
     * "Continue Playing".
     */
    public HomeSectionTitle(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.title = "New Releases";
                return;
            case 3:
                this.title = "Shorts";
                return;
            case 4:
                this.title = "What\u2019s Trending";
                return;
            default:
                this.title = "Continue Playing";
                return;
        }
    }

    /**
     * Takes the text as given; kind still chooses the branch in f, so any title can go with any
     * layout.
     */
    public HomeSectionTitle(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                q_2 composer = (q_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kind 0 matches kind 4 except that it passes y_2.J as the weight and uses the
                // flag arguments 197040 and 65496 in place of 432 and 65528.
                y0.q_2 startPadding = androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
                TextStyle textStyle = ((U2_2) composer.l(V2_2.a)).g;
                y_2 fontWeight = y_2.J;
                long textColor = w_2.f;
                M2.b(this.title, startPadding, textColor, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                return Unit.a;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scope;
                q_2 composer2 = (q_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Kind 1 is the only AnimatedVisibility branch that gives a_2.o 16 as its second
                // value; like kind 4 it sets no weight.
                M2.b(this.title, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 16, 16, 0.0f, 0.0f, 12), w_2.f, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((U2_2) composer2.l(V2_2.a)).g, composer2, 432, 0, 65528);
                return Unit.a;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scope;
                q_2 composer3 = (q_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Kinds 2 and 3 put 16 first and fourth with 6 last, and use the same y_2.J weight
                // and flags as kind 0.
                y0.q_2 startBottomPadding = androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 16, 0.0f, 0.0f, 16, 6);
                TextStyle textStyle2 = ((U2_2) composer3.l(V2_2.a)).g;
                y_2 fontWeight2 = y_2.J;
                long textColor2 = w_2.f;
                M2.b(this.title, startBottomPadding, textColor2, 0, null, fontWeight2, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composer3, 197040, 0, 65496);
                return Unit.a;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scope;
                q_2 composer4 = (q_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.f(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // Produces the same output as kind 2 for the same title.
                y0.q_2 startBottomPadding2 = androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 16, 0.0f, 0.0f, 16, 6);
                TextStyle textStyle3 = ((U2_2) composer4.l(V2_2.a)).g;
                y_2 fontWeight3 = y_2.J;
                long textColor3 = w_2.f;
                M2.b(this.title, startBottomPadding2, textColor3, 0, null, fontWeight3, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle3, composer4, 197040, 0, 65496);
                return Unit.a;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope5 = (AnimatedVisibilityScope) scope;
                q_2 composer5 = (q_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.f(animatedVisibilityScope5, "$this$AnimatedVisibility");
                M2.b(this.title, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), w_2.f, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((U2_2) composer5.l(V2_2.a)).g, composer5, 432, 0, 65528);
                return Unit.a;
            case 5:
                X_2 buttonScope = (X_2) scope;
                q_2 composer6 = (q_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                // Button kinds call M2.b unless (changed & 81) equals 16 and composer6.A() returns
                // true; in that case composer6.P() is called in its place.
                if ((intValue2 & 81) != 16 || !composer6.A()) {
                    // Kinds 5 and 6 make the same TextStyle.a call on the theme's n style; they
                    // differ only in the textColor value, w_2.f here and w_2.b in kind 6.
                    TextStyle buttonTextStyle = TextStyle.a(((U2_2) composer6.l(V2_2.a)).n, 0, e8.b_2.w(15), null, null, 0, 3, 0, null, null, 16744445);
                    long textColor5 = w_2.f;
                    M2.b(this.title, androidx.compose.foundation.layout.c_2.a, textColor5, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, buttonTextStyle, composer6, 432, 0, 65528);
                } else {
                    composer6.P();
                }
                return Unit.a;
            case 6:
                X_2 buttonScope2 = (X_2) scope;
                q_2 composer7 = (q_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.f(buttonScope2, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer7.A()) {
                    // Same call as kind 5; only the textColor passed to M2.b changes.
                    TextStyle buttonTextStyle2 = TextStyle.a(((U2_2) composer7.l(V2_2.a)).n, 0, e8.b_2.w(15), null, null, 0, 3, 0, null, null, 16744445);
                    long textColor6 = w_2.b;
                    M2.b(this.title, androidx.compose.foundation.layout.c_2.a, textColor6, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, buttonTextStyle2, composer7, 432, 0, 65528);
                } else {
                    composer7.P();
                }
                return Unit.a;
            case 7:
                X_2 buttonScope3 = (X_2) scope;
                q_2 composer8 = (q_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.f(buttonScope3, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer8.A()) {
                    // Kinds 7 and 8 pass w_2.b, e8.b_2.w(14) and y_2.I into TextStyle.a on the
                    // theme's m style, and give M2.b 0 in the third position where kinds 5 and 6
                    // pass textColor.
                    TextStyle textStyle4 = ((U2_2) composer8.l(V2_2.a)).m;
                    long textColor7 = w_2.b;
                    y_2 fontWeight7 = y_2.I;
                    TextStyle labelStyle = TextStyle.a(textStyle4, textColor7, e8.b_2.w(14), fontWeight7, null, 0, 0, 0, null, null, 16777208);
                    // The modifier comes from a_2.m with 16 and 2, not the c_2.a used by kinds 5
                    // and 6.
                    M2.b(this.title, androidx.compose.foundation.layout.a_2.m(y0.n_2.a, 16, 0.0f, 2), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, composer8, 48, 0, 65532);
                } else {
                    composer8.P();
                }
                return Unit.a;
            case 8:
                X_2 buttonScope4 = (X_2) scope;
                q_2 composer9 = (q_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.f(buttonScope4, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer9.A()) {
                    // Kind 8 repeats kind 7 exactly.
                    TextStyle textStyle5 = ((U2_2) composer9.l(V2_2.a)).m;
                    long textColor8 = w_2.b;
                    y_2 fontWeight8 = y_2.I;
                    TextStyle labelStyle2 = TextStyle.a(textStyle5, textColor8, e8.b_2.w(14), fontWeight8, null, 0, 0, 0, null, null, 16777208);
                    M2.b(this.title, androidx.compose.foundation.layout.a_2.m(y0.n_2.a, 16, 0.0f, 2), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle2, composer9, 48, 0, 65532);
                } else {
                    composer9.P();
                }
                return Unit.a;
            default:
                // Any kind above 8 or below 0 lands here and expects a Card scope.
                x_2 cardScope = (x_2) scope;
                q_2 composer10 = (q_2) composerObject;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // Uses the same skip test as the button kinds; when it holds, composer10.P() is
                // the only call made.
                if ((intValue6 & 81) != 16 || !composer10.A()) {
                    // Starts from AppColors.cardBackground and O_2.a through foundation a_2.b,
                    // then adds c_2.c with k; the result is turned into materializedModifier
                    // below.
                    y0.q_2 cardModifier = androidx.compose.foundation.a_2.b(y0.n_2.a, AppColors.cardBackground, O_2.a).k(androidx.compose.foundation.layout.c_2.c);
                    Q.w_2 measurePolicy = u_2.a(l.e, y0.b_2.N, composer10, 54);
                    // keyHash is read before any other step so it can be compared with
                    // composer10.K() further down.
                    int keyHash = composer10.P;
                    i0_2 locals = composer10.n();
                    y0.q_2 materializedModifier = y0.a_2.d(composer10, cardModifier);
                    X0.j_2.r.getClass();
                    X0.n_2 composableCallback = X0.i_2.b;
                    // If composer10.a is not an m0.e_2, d_2.L() runs and the branch ends by
                    // throwing, so none of the steps below happen.
                    if (!(composer10.a instanceof m0.e_2)) {
                        d_2.L();
                        throw null;
                    }
                    composer10.Z();
                    // composer10.m receives composableCallback when O is true, otherwise i0() is
                    // called; O is tested again for the key below.
                    if (composer10.O) {
                        composer10.m(composableCallback);
                    } else {
                        composer10.i0();
                    }
                    // The three d_2.Y calls pass the measure policy, the locals and
                    // materializedModifier, each with its own X0.i_2 key, and the key hash step
                    // sits between the second and the third.
                    d_2.Y(X0.i_2.e, measurePolicy, composer10);
                    d_2.Y(X0.i_2.d, locals, composer10);
                    X0.h_2 composableKey = X0.i_2.f;
                    // A5.e_2.n runs when O is true or composer10.K() differs from keyHash; it is
                    // skipped when the stored value already equals keyHash.
                    if (composer10.O || !Intrinsics.a(composer10.K(), Integer.valueOf(keyHash))) {
                        A5.e_2.n(keyHash, composer10, keyHash, composableKey);
                    }
                    d_2.Y(X0.i_2.c, materializedModifier, composer10);
                    // The theme's i style goes through TextStyle.a with w_2.f and mask 16777214,
                    // and the text itself gets the bare y0.n_2.a modifier.
                    TextStyle cardTextStyle = TextStyle.a(((U2_2) composer10.l(V2_2.a)).i, w_2.f, 0, null, null, 0, 0, 0, null, null, 16777214);
                    M2.b(this.title, y0.n_2.a, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, cardTextStyle, composer10, 48, 0, 65532);
                    // r(true) is reached only on this path, after the title text and after the Z()
                    // call above.
                    composer10.r(true);
                } else {
                    composer10.P();
                }
                return Unit.a;
        }
    }
}
