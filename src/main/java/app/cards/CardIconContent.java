/*
 * Renders the body of a small card that shows one icon, in three variants chosen by iconVariant. f
 * takes a card receiver, a q_2 composer and an int change mask. Unless the mask and the composer's
 * A() allow a skip, it builds a modifier from ColorPalette.cardBackground and a ShareLinkAction,
 * opens a node with that modifier, writes its measure policy, locals and key hash, draws one icon
 * from a drawable resource, and closes the node with r(true). The branches differ only in the
 * action code, the resource id and the icon size, which is 18 for variant 0 and 20 for the others.
 */
package app.cards;

import F0.O_2;

import Jb.o_2;

import Q.u_2;
import Q.x_2;

import android.content.Context;

import app.fullscreen.ShareLinkAction;
import app.helpers.ErrorMessages;
import app.ui3.AppUtils;
import app.theme.ColorPalette;

import m0.i0_2;
import m0.q_2;

import vb.z_2;

import y0.n_2;

/**
 * Content of a small clickable card that shows a single icon; the variant selects the icon and the action.
 */
public final class CardIconContent implements o_2 {
    /**
     * These are set once in the constructor; iconVariant picks the branch of f, and context and
     * label are only passed on to ShareLinkAction.
     */
    public final int iconVariant;
    public final Context context;
    public final String label;

    public CardIconContent(int iconVariant, Context context, String label) {
        this.iconVariant = iconVariant; this.context = context; this.label = label; }

    /**
     * All three arguments arrive untyped and are cast in each branch, so arguments of other types
     * cause a ClassCastException. Every path that returns gives z_2.a, whether it drew or skipped.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 have their own case; any other value, negatives included, takes default.
        // The action code passed to ShareLinkAction is then 1, 2 or 3 respectively.
        switch (this.iconVariant) {
            case 0: {
                x_2 Card = (x_2) obj;
                q_2 $composer = (q_2) obj2;
                // The mask 0x51 keeps bits 1, 16 and 64. A change value of 16 leaves 16 and may
                // skip if A() is true, while 17 leaves 17 and always takes the build path.
                int $changed = ((Number) obj3).intValue();
                Kb.l.f(Card, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((($changed & 0x51) != 16 || !$composer.A())) {
                    n_2 companion = n_2.a;
                    // A new ShareLinkAction with code 1 is made on each run that is not skipped,
                    // capturing the current context and label fields.
                    y0.q_2 modifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ColorPalette.cardBackground, O_2.a),
                            false, null, new ShareLinkAction(1, this.context, this.label), 7);
                    Q.w_2 rememberColumnMeasurePolicy$iv$iv =
                            u_2.a(Q.l.e, y0.b_2.N, $composer, 54);
                    // The key hash, local map and materialized modifier are read from the composer
                    // here, before the node is opened, and written into it afterwards.
                    int compositeKeyHash$iv$iv$iv = $composer.P;
                    i0_2 localMap$iv$iv$iv = $composer.n();
                    y0.q_2 materializedModifier$iv$iv$iv = y0.a_2.d($composer, modifier);
                    X0.j_2.r.getClass();
                    X0.n_2 factory$iv$iv$iv = X0.i_2.b;
                    // If the composer's a field is not an m0.e_2, m0.d_2.L() runs and then throw
                    // null, so this branch never reaches its return.
                    if ($composer.a instanceof m0.e_2) {
                        $composer.Z();
                        // Z() comes first, and O then chooses between creating the node with the
                        // factory from X0.i_2.b and calling i0(). The r(true) further down closes
                        // what is opened here, so the icon call must stay between them.
                        if ($composer.O) {
                            $composer.m(factory$iv$iv$iv);
                        } else {
                            $composer.i0();
                        }
                        // Each m0.d_2.Y call stores one value under a key from X0.i_2: e gets the
                        // measure policy, d gets the local map, and c, further down, gets the
                        // materialized modifier.
                        m0.d_2.Y(X0.i_2.e, rememberColumnMeasurePolicy$iv$iv, $composer);
                        m0.d_2.Y(X0.i_2.d, localMap$iv$iv$iv, $composer);
                        X0.h_2 setCompositeKeyHash$iv$iv$iv = X0.i_2.f;
                        // The key hash is written only when O is set or K() differs from the hash
                        // read earlier; an unchanged hash skips the call.
                        if ($composer.O || !Kb.l.a($composer.K(), compositeKeyHash$iv$iv$iv)) {
                            ErrorMessages.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv, $composer,
                                    compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
                        }
                        m0.d_2.Y(X0.i_2.c, materializedModifier$iv$iv$iv, $composer);
                        // This branch sizes the icon with a single c_2.h call and 18.0f, while the
                        // other branches pass 20 through c_2.c and then c_2.l.
                        I6.f_2.c(AppUtils.loadPainter(2131231280, 0, $composer),
                                "", androidx.compose.foundation.layout.c_2.h(companion, 18.0f), null, null, 0.0f, null,
                                $composer, 440, 120);
                        $composer.r(true);
                        return z_2.a;
                    }
                    m0.d_2.L();
                    throw null;
                }
                // On the skip path only P() is called, and no modifier, action or icon is created.
                $composer.P();
                return z_2.a;
            }
            // This case takes the same steps as case 0, with action code 2, another resource id
            // and the 20-unit sizing.
            case 1: {
                x_2 Card2 = (x_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Kb.l.f(Card2, "$this$Card");
                if ((($changed2 & 0x51) != 16 || !$composer2.A())) {
                    n_2 companion2 = n_2.a;
                    y0.q_2 modifier2 = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ColorPalette.cardBackground, O_2.a),
                            false, null, new ShareLinkAction(2, this.context, this.label), 7);
                    Q.w_2 rememberColumnMeasurePolicy$iv$iv2 =
                            u_2.a(Q.l.e, y0.b_2.N, $composer2, 54);
                    int compositeKeyHash$iv$iv$iv2 = $composer2.P;
                    i0_2 localMap$iv$iv$iv2 = $composer2.n();
                    y0.q_2 materializedModifier$iv$iv$iv2 =
                            y0.a_2.d($composer2, modifier2);
                    X0.j_2.r.getClass();
                    X0.n_2 factory$iv$iv$iv2 = X0.i_2.b;
                    if ($composer2.a instanceof m0.e_2) {
                        $composer2.Z();
                        if ($composer2.O) {
                            $composer2.m(factory$iv$iv$iv2);
                        } else {
                            $composer2.i0();
                        }
                        m0.d_2.Y(X0.i_2.e, rememberColumnMeasurePolicy$iv$iv2, $composer2);
                        m0.d_2.Y(X0.i_2.d, localMap$iv$iv$iv2, $composer2);
                        X0.h_2 setCompositeKeyHash$iv$iv$iv2 = X0.i_2.f;
                        if ($composer2.O || !Kb.l.a($composer2.K(), compositeKeyHash$iv$iv$iv2)) {
                            ErrorMessages.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv2, $composer2,
                                    compositeKeyHash$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv2);
                        }
                        m0.d_2.Y(X0.i_2.c, materializedModifier$iv$iv$iv2, $composer2);
                        K0.b_2 painter2 = AppUtils.loadPainter(2131231097, 0, $composer2);
                        // The same 20 goes to both c_2.c and c_2.l, so both size calls share one
                        // value.
                        float size2 = 20;
                        I6.f_2.c(painter2,
                                "", androidx.compose.foundation.layout.c_2.l(
                                        androidx.compose.foundation.layout.c_2.c(companion2, size2), size2),
                                null, null, 0.0f, null, $composer2, 440, 120);
                        $composer2.r(true);
                        return z_2.a;
                    }
                    m0.d_2.L();
                    throw null;
                }
                $composer2.P();
                return z_2.a;
            }
            // Every iconVariant except 0 and 1 lands here, with action code 3, a third resource id
            // and the same 20-unit sizing as case 1.
            default: {
                x_2 Card3 = (x_2) obj;
                q_2 $composer3 = (q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Kb.l.f(Card3, "$this$Card");
                if ((($changed3 & 0x51) != 16 || !$composer3.A())) {
                    n_2 companion3 = n_2.a;
                    y0.q_2 modifier3 = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ColorPalette.cardBackground, O_2.a),
                            false, null, new ShareLinkAction(3, this.context, this.label), 7);
                    Q.w_2 rememberColumnMeasurePolicy$iv$iv3 =
                            u_2.a(Q.l.e, y0.b_2.N, $composer3, 54);
                    int compositeKeyHash$iv$iv$iv3 = $composer3.P;
                    i0_2 localMap$iv$iv$iv3 =
                            $composer3.n();
                    y0.q_2 materializedModifier$iv$iv$iv3 =
                            y0.a_2.d($composer3, modifier3);
                    X0.j_2.r.getClass();
                    X0.n_2 factory$iv$iv$iv3 = X0.i_2.b;
                    if ($composer3.a instanceof m0.e_2) {
                        $composer3.Z();
                        if ($composer3.O) {
                            $composer3.m(factory$iv$iv$iv3);
                        } else {
                            $composer3.i0();
                        }
                        m0.d_2.Y(X0.i_2.e, rememberColumnMeasurePolicy$iv$iv3, $composer3);
                        m0.d_2.Y(X0.i_2.d, localMap$iv$iv$iv3, $composer3);
                        X0.h_2 setCompositeKeyHash$iv$iv$iv3 = X0.i_2.f;
                        if ($composer3.O || !Kb.l.a($composer3.K(), compositeKeyHash$iv$iv$iv3)) {
                            ErrorMessages.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv3, $composer3,
                                    compositeKeyHash$iv$iv$iv3, setCompositeKeyHash$iv$iv$iv3);
                        }
                        m0.d_2.Y(X0.i_2.c, materializedModifier$iv$iv$iv3, $composer3);
                        K0.b_2 painter3 = AppUtils.loadPainter(2131231058, 0, $composer3);
                        float size3 = 20;
                        I6.f_2.c(painter3,
                                "", androidx.compose.foundation.layout.c_2.l(
                                        androidx.compose.foundation.layout.c_2.c(companion3, size3), size3),
                                null, null, 0.0f, null, $composer3, 440, 120);
                        $composer3.r(true);
                        return z_2.a;
                    }
                    m0.d_2.L();
                    throw null;
                }
                // This is the same skip path as in the other branches.
                $composer3.P();
                return z_2.a;
            }
        }
    }
}
