/*
 * Predicate lambdas over a type object that read the descriptor through l().a0() and return a
 * Boolean, with the test chosen by kind. Two shared instances are built once in the static block:
 * classFilter with kind 0 and typeOrClassFilter with kind 1.
 */
package app.filters;

import kotlin.jvm.functions.Function1;
import Kb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Nc.u_2;
import Pc.b0_2;
import Pc.w_2;
import Zb.S_2;
import Zb.h_2;

public final class NodeFilter extends Lambda implements Function1 {
    public static final NodeFilter classFilter;
    public static final NodeFilter typeOrClassFilter;

    /**
     * 0 selects the nested c0_3() test; every other value takes the default branch, so 1 and any
     * larger value behave alike.
     */
    public final int kind;

    static {
        classFilter = new NodeFilter(1, 0);
        typeOrClassFilter = new NodeFilter(1, 1);
    }

    public NodeFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean allow;
        switch (this.kind) {
            case 0:
                w_2 type = (b0_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                h_2 descriptor = type.l().a0();

                // A null descriptor would fail both instanceof tests anyway. Only an S_2 whose
                // c0_3() is a u_2 passes.
                if (descriptor != null &&
                    descriptor instanceof S_2 &&
                    ((S_2) descriptor).c0_3() instanceof u_2) {
                    allow = true;
                    return allow;
                }
                allow = false;
                return allow;
            default:
                w_2 type2 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(type2, "it");
                h_2 descriptor2 = type2.l().a0();

                // Passes when the descriptor itself is a u_2 or an S_2, with no look at c0_3().
                allow = descriptor2 != null && (descriptor2 instanceof u_2 || descriptor2 instanceof S_2);
                return allow;
        }
    }
}
