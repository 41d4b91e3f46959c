/*
 * Supplies three composable bodies chosen by kind, all reading the same MainScreenState. Kind 0
 * and the default build the same layout: a node holding two l1_2.c calls. The first call gets a
 * SaveAutoHomeContinuation and the second an ActionLambda over the padding argument; the two
 * branches differ only in kind numbers and callback objects. Kind 1 builds a node whose background
 * color and text follow mainState.internetConnection. Every branch that emits runs the same
 * sequence: the applier check, the node step chosen by composer.O, four keyed m0.d_2.Y writes,
 * then composer.r(true).
 */
package app.fullscreen;

import androidx.compose.foundation.layout.FillElement;

import app.mainscreen.coroutines.MainScreenState;
import app.ui.UiCallbacks;
import app.ui.lists.LazyListBuilder;
import app.ui.theme.AppColors;
import j0.M1_2;
import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.l1_2;
import m0.i0_2;

public final class OverlayContent implements Jb.o_2 {
    public final int kind;
    public final MainScreenState mainState;

    public OverlayContent(MainScreenState mainState, int kind) {
        this.kind = kind;
        this.mainState = mainState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                M1_2 paddingValues = (M1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                // Skip the content when its input is unchanged
                if ((changed & 0xe) == 0) {
                    // When none of the bits in 0xe (2, 4, 8) are set, 4 is OR-ed in if
                    // composer.g(paddingValues) is true, and 2 otherwise.
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // 0x5b keeps bits 1, 2, 8, 16 and 64, and the test needs exactly 2 and 16 among
                // them. Example: the caller passes 16. If g() was false, changed becomes 18, which
                // matches, and when composer.A() is also true only composer.P() runs. If g() was
                // true, changed becomes 20, 20 & 0x5b is 16, and the content is emitted.
                if ((changed & 0x5b) == 18 && composer.A()) {
                    composer.P();
                } else {
                    y0.n_2 modifier = y0.n_2.a;
                    // Q.q_2.e gets y0.b_2.a and false; the result is stored below under X0.i_2.e.
                    V0.K_2 measurePolicy = Q.q_2.e(y0.b_2.a, false);

                    // The hash is captured here, before Z() and the node step, and reused for both
                    // the comparison and the write below.
                    int compositeKeyHash = composer.P;
                    i0_2 composeNodeContext = composer.n();
                    y0.q_2 modifier_ = y0.a_2.d(composer, modifier);

                    X0.j_2.r.getClass();
                    X0.n_2 constructor = X0.i_2.b;

                    // The node can only be emitted through the UI applier
                    if (!(composer.a instanceof m0.e_2)) {
                        // If m0.d_2.L() returns normally, throw null raises a
                        // NullPointerException, so nothing after this check runs without the
                        // applier match.
                        m0.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    // composer.O selects m(constructor) when true and i0() otherwise; the same
                    // flag also forces the key-hash write below, even when Kb.l.a(composer.K(),
                    // hash) would hold.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }

                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                    m0.d_2.Y(X0.i_2.d, composeNodeContext, composer);
                    X0.h_2 compositeKeyHashKey = X0.i_2.f;
                    if (composer.O || !Kb.l.a(composer.K(), compositeKeyHash)) {
                        A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashKey);
                    }
                    m0.d_2.Y(X0.i_2.c, modifier_, composer);

                    // Kind 0 binds the continuation with kind 0; the default branch uses kind 1
                    // with the same state.
                    SaveAutoHomeContinuation content = new SaveAutoHomeContinuation(mainState, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Both l1_2.c calls get c_2.c(fillElement, 3), but the second builds its own
                    // modifier instead of reusing paddedModifier.
                    float spacing = 3;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(fillElement, spacing);

                    long baseColor = F0.w_2.f;
                    // Both colors come from F0.w_2.f through F0.w_2.b, with factor 0.4 for the
                    // first color argument and 0.2 for the second.
                    long strongColor = F0.w_2.b(0.4F, baseColor);
                    long weakColor = F0.w_2.b(0.2F, baseColor);
                    float elevation = 0;

                    l1_2.c(
                            content,
                            paddedModifier,
                            strongColor,
                            weakColor,
                            0,
                            elevation,
                            new UiCallbacks(6),
                            composer,
                            1772976,
                            16
                    );

                    // The second call wraps the padding argument in ActionLambda kind 0 and uses
                    // AppColors.actionButtonColor and F0.w_2.i instead of the derived colors.
                    l1_2.c(
                            new ActionLambda(paddingValues, 0),
                            androidx.compose.foundation.layout.c_2.c(fillElement, spacing),
                            AppColors.actionButtonColor,
                            F0.w_2.i,
                            0,
                            elevation,
                            new UiCallbacks(7),
                            composer,
                            1772976,
                            16
                    );

                    composer.r(true);
                }
                return vb.z_2.a;
            }
            case 1: {
                // Kind 1 has no skip test, so its node sequence runs on every call, whatever the
                // third argument holds.
                J.A_2 visibility = (J.A_2) first;
                m0.q_2 composer2 = (m0.q_2) second;
                ((Number) third).intValue();
                y0.n_2 modifier = y0.n_2.a;
                y0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
                MainScreenState state = mainState;
                // One flag picks both color and text. True gives onlineColor with "Back online";
                // false gives offlineColor with "No Connection".
                long backgroundColor = state.internetConnection ? AppColors.onlineColor : AppColors.offlineColor;
                y0.q_2 bgModifier = androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, F0.O_2.a);
                // Unlike the other two branches, y0.b_2.e is passed here in place of y0.b_2.a, and
                // the node modifier carries the background.
                V0.K_2 measurePolicy2 = Q.q_2.e(y0.b_2.e, false);

                int compositeKeyHash2 = composer2.P;
                i0_2 composeNodeContext2 = composer2.n();
                y0.q_2 modifier_2 = y0.a_2.d(composer2, bgModifier);

                X0.j_2.r.getClass();
                X0.n_2 constructor2 = X0.i_2.b;
                if (!(composer2.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.i0();
                }

                m0.d_2.Y(X0.i_2.e, measurePolicy2, composer2);
                m0.d_2.Y(X0.i_2.d, composeNodeContext2, composer2);
                X0.h_2 compositeKeyHashKey2 = X0.i_2.f;
                if (composer2.O || !Kb.l.a(composer2.K(), compositeKeyHash2)) {
                    A5.e_2.n(compositeKeyHash2, composer2, compositeKeyHash2, compositeKeyHashKey2);
                }
                m0.d_2.Y(X0.i_2.c, modifier_2, composer2);

                String text = state.internetConnection ? "Back online" : "No Connection";
                long textColor = F0.w_2.f;
                // The style is field n of the U2_2 value that composer2.l(V2_2.a) returns.
                app.text.style.H_2 style = ((U2_2) composer2.l(V2_2.a)).n;
                // The text is padded by 4 through a_2.k on the plain modifier and colored with
                // F0.w_2.f; the remaining arguments are passed as zeros, nulls and false.
                M2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.k(modifier, 4),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer2,
                        432,
                        0,
                        65528
                );

                composer2.r(true);
                return vb.z_2.a;
            }
            // The default repeats kind 0 step for step, skip test included. It differs only in
            // SaveAutoHomeContinuation kind 1, ActionLambda kind 1 and LazyListBuilder(4) and (5)
            // in place of UiCallbacks(6) and (7).
            default: {
                M1_2 paddingValues2 = (M1_2) first;
                m0.q_2 composer3 = (m0.q_2) second;
                int changed2 = ((Number) third).intValue();
                if ((changed2 & 0xe) == 0) {
                    changed2 |= composer3.g(paddingValues2) ? 4 : 2;
                }
                if ((changed2 & 0x5b) == 18 && composer3.A()) {
                    composer3.P();
                } else {
                    y0.n_2 modifier3 = y0.n_2.a;
                    V0.K_2 measurePolicy3 = Q.q_2.e(y0.b_2.a, false);

                    int compositeKeyHash3 = composer3.P;
                    i0_2 composeNodeContext3 = composer3.n();
                    y0.q_2 modifier_3 = y0.a_2.d(composer3, modifier3);

                    X0.j_2.r.getClass();
                    X0.n_2 constructor3 = X0.i_2.b;

                    if (!(composer3.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.i0();
                    }

                    m0.d_2.Y(X0.i_2.e, measurePolicy3, composer3);
                    m0.d_2.Y(X0.i_2.d, composeNodeContext3, composer3);
                    X0.h_2 compositeKeyHashKey3 = X0.i_2.f;
                    if (composer3.O || !Kb.l.a(composer3.K(), compositeKeyHash3)) {
                        A5.e_2.n(compositeKeyHash3, composer3, compositeKeyHash3, compositeKeyHashKey3);
                    }
                    m0.d_2.Y(X0.i_2.c, modifier_3, composer3);

                    SaveAutoHomeContinuation content2 = new SaveAutoHomeContinuation(mainState, 1);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    float spacing2 = 3;
                    y0.q_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.c(fillElement2, spacing2);

                    long baseColor2 = F0.w_2.f;
                    long strongColor2 = F0.w_2.b(0.4F, baseColor2);
                    long weakColor2 = F0.w_2.b(0.2F, baseColor2);
                    float elevation2 = 0;

                    l1_2.c(
                            content2,
                            paddedModifier2,
                            strongColor2,
                            weakColor2,
                            0,
                            elevation2,
                            new LazyListBuilder(4),
                            composer3,
                            1772976,
                            16
                    );

                    l1_2.c(
                            new ActionLambda(paddingValues2, 1),
                            androidx.compose.foundation.layout.c_2.c(fillElement2, spacing2),
                            AppColors.actionButtonColor,
                            F0.w_2.i,
                            0,
                            elevation2,
                            new LazyListBuilder(5),
                            composer3,
                            1772976,
                            16
                    );

                    composer3.r(true);
                }
                return vb.z_2.a;
            }
        }
    }
}
