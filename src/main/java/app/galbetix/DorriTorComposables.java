/*
 * Two composable bodies behind one Jb.o_2 class, selected by kind through the two shared
 * constants. Kind 0, with a receiver checked under the name CenterAlignedTopAppBar, emits no
 * content. Kind 1, with a receiver checked under the name AnimatedVisibility, opens one layout
 * node on a background-and-padding modifier and fills it with 21 loading placeholders. The node is
 * set up in a fixed order: start, measure policy, locals, hash, modifier, children, then the
 * closing calls.
 */
package app.galbetix;

import F0.O_2;
import F0.w_2;

import J.A_2;

import Q.X_2;
import Q.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.i0_2;

import app.util.AppSharedHelpers;

public final class DorriTorComposables implements Jb.o_2 {
    public static final DorriTorComposables CenterAlignedTopAppBarContent = new DorriTorComposables(0);
    public static final DorriTorComposables AnimatedVisibilityContent = new DorriTorComposables(1);
    public final int kind;

    public DorriTorComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                X_2 appBarScope = (X_2) scope;
                m0.q_2 composer = (m0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
                // 81 keeps bits 0, 4 and 6 of the changed flags; the test holds only when bit 4 is
                // set and bits 0 and 6 are clear, and only then is composer.A() consulted. Either
                // way this branch draws nothing and returns Unit.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                A_2 animatedVisibilityScope = (A_2) scope;
                m0.q_2 composer2 = (m0.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The node modifier starts from this background and then gains the values 16, 16,
                // 16 with mask 8, plus the fill element.
                y0.q_2 background = androidx.compose.foundation.a_2.b(y0.n_2.a, w_2.b, O_2.a);
                y0.g_2 verticalAlignment = y0.b_2.M;
                Q.w_2 columnMeasurePolicy = u_2.a(Q.l.c, verticalAlignment, composer2, 0);
                int hashCode = composer2.P;
                i0_2 localMap = composer2.n();
                y0.q_2 modifier = y0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.o(background, 16, 16, 16, 0.0f, 8).k(androidx.compose.foundation.layout.c_2.c));
                X0.j_2.r.getClass();
                X0.n_2 measurePolicy = X0.i_2.b;
                // The node requires the composer's applier field to be an m0.e_2; otherwise
                // m0.d_2.L() runs, and the throw null raises a NullPointerException if L returns.
                if (!(composer2.a instanceof m0.e_2)) {
                    m0.d_2.L();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(measurePolicy);
                } else {
                    composer2.i0();
                }
                m0.d_2.Y(X0.i_2.e, columnMeasurePolicy, composer2);
                m0.d_2.Y(X0.i_2.d, localMap, composer2);
                X0.h_2 nodeContext = X0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                    A5.e_2.n(hashCode, composer2, hashCode, nodeContext);
                }
                m0.d_2.Y(X0.i_2.c, modifier, composer2);
                composer2.V(-160667848);
                // Placeholder rows shown while the liked media load
                for (int i = 0; i < 21; i++) {
                    // Each call passes 0 as its first argument, and the count is fixed at 21
                    // whatever the data.
                    AppSharedHelpers.LoadingPlaceholder(0, composer2);
                }
                // These two r calls close, in this order, the V group and the node opened above.
                // Dropping or swapping either one breaks the pairing.
                composer2.r(false);
                composer2.r(true);
                return Unit.INSTANCE;
        }
    }
}
