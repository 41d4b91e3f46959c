/*
 * Maps an integer index, fixed at construction, to a result. Indices 0 and 1 return the unit
 * value, and every other index returns one of four calls on Jd.b_2: B, Q, C or P. The scope
 * argument is only cast and checked and never read further. Indices 0 and 1 cast it to H0.d_2 and
 * all others to J.s_2, so a scope of the other type throws ClassCastException. Any index below 0
 * or above 28 falls to the default branch and returns B.
 */
package app.imageflow;

public final class NavDestinationBuilder implements Jb.k_2 {
    public final int index;

    public NavDestinationBuilder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        // 0 and 1 are empty progress indicator draw blocks, the rest transitions for navigation destinations
        switch (this.index) {
            case 0: {
                Kb.l.f((H0.d_2) scope, "$this$LinearProgressIndicator");
                return vb.z_2.a;
            }
            case 1: {
                Kb.l.f((H0.d_2) scope, "$this$LinearProgressIndicator");
                return vb.z_2.a;
            }
            // B is returned for indices 2, 7, 11, 13, 16, 17 and 21 and for the default branch.
            case 2: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            // Q is returned for indices 3, 8, 12, 18, 22, 24 and 26.
            case 3: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            // C is returned for indices 4, 6, 10, 15, 20, 25 and 28.
            case 4: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            // P is returned for indices 5, 9, 14, 19, 23 and 27.
            case 5: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.P();
            }
            case 6: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            case 7: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            case 8: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            case 9: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.P();
            }
            case 10: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            case 11: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            case 12: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            case 13: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            case 14: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.P();
            }
            case 15: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            case 16: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            case 17: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            case 18: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            case 19: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.P();
            }
            case 20: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            case 21: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
            case 22: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            case 23: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.P();
            }
            case 24: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            case 25: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            case 26: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.Q();
            }
            case 27: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.P();
            }
            case 28: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.C();
            }
            // Reached by any index outside 0..28, including negative ones. It returns B, the same
            // result as case 2.
            default: {
                Kb.l.f((J.s_2) scope, "$this$composable");
                return Jd.b_2.B();
            }
        }
    }
}
