/*
 * Draws three pieces of the search screen from one class, chosen by a kind fixed at construction.
 * Kind 0 is a back-arrow icon, kind 1 is the "Search Country" label and any other kind is the
 * search icon. Every branch can skip drawing, depending on its integer argument and the composer.
 * The search icon's vector is built on first use and kept in the shared static Me.a_2.b.
 */
package app.search;

import F0.X_2;
import F0.w_2;

import Jb.n_2;

import K.M0_2;

import L0.e_2;
import L0.f_2;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;

import m0.q_2;

import vb.z_2;

import app.ui.util.AppUtilsKt;
import app.ui.util2.UiHelpers;

public final class SearchScreenLambda implements n_2 {

    /**
     * Final, so each instance always draws the same piece.
     */
    public final int kind;
    /**
     * One singleton per kind, used by SearchItems.
     */
    public static final SearchScreenLambda placeholderLambda = new SearchScreenLambda(0);
    public static final SearchScreenLambda countrySearchLambda = new SearchScreenLambda(1);
    public static final SearchScreenLambda searchIconLambda = new SearchScreenLambda(2);

    public SearchScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the flags masked with 11 equal 2 and composer.A() is true, composer.P() is
                // called in place of drawing. For example, flags 2 or 6 can skip, but flags 3
                // never does, since 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Drawn with an empty content description, unlike the search icon, which
                    // passes "Search".
                    d0_2.b(AppUtilsKt.getArrowBackIosIcon(), "", null, w_2.f, composer, 3120, 4);
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The label's style starts from the o style of the U2_2 read through
                    // composer2.l(V2_2.a), with UiHelpers.intToPacked(15) as its third argument.
                    M2.b("Search Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((U2_2) composer2.l(V2_2.a)).o, 0L, UiHelpers.intToPacked(15), null, null, 0L, 0, 0L, null, null, 16777213), composer2, 6, 0, 65534);
                }
                return unit;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Builds the search icon once and caches it.
                    f_2 icon = Me.a_2.b;
                    if (icon == null) {
                        // The builder gets the name "Filled.Search" and the value 24 in each of
                        // its four size arguments. The path below has two closed contours, each
                        // ending in m().
                        e_2 builder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = L0.H_2.a;
                        X_2 v = new X_2(w_2.b);
                        M0_2 pathBuilder = new M0_2(1);
                        pathBuilder.t(15.5f, 14.0f);
                        pathBuilder.q(-0.79f);
                        pathBuilder.s(-0.28f, -0.27f);
                        pathBuilder.n(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.n(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.u(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.u(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.o(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.s(0.27f, 0.28f);
                        pathBuilder.x(0.79f);
                        pathBuilder.s(5.0f, 4.99f);
                        pathBuilder.r(20.49f, 19.0f);
                        pathBuilder.s(-4.99f, -5.0f);
                        pathBuilder.m();
                        pathBuilder.t(9.5f, 14.0f);
                        pathBuilder.n(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.u(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.u(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.u(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.m();
                        e_2.a(builder, pathBuilder.b, "", v, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.b();
                        // Stored in a static, so the vector is built only while Me.a_2.b is null.
                        // Every kind-2 draw reuses it after that.
                        Me.a_2.b = icon;
                    }
                    // Drawn with the content description "Search" and the y0.n_2.a argument.
                    d0_2.b(icon, "Search", y0.n_2.a, 0L, composer3, 432, 8);
                }
                return unit;
        }
    }
}
