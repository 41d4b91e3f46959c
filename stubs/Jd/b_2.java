// Stand-in for Compose animation's transition factories (renamed) as the routes name them: B and P
// enter, Q and C leave; plain values, nothing is animated (transitions.NavTransitions).
package Jd;

public final class b_2 {
    private b_2() {}

    public static J.S_2 B() { return transitions.NavTransitions.enterTransition(); }

    public static J.T_2 Q() { return transitions.NavTransitions.exitTransition(); }

    public static J.S_2 P() { return transitions.NavTransitions.popEnterTransition(); }

    public static J.T_2 C() { return transitions.NavTransitions.popExitTransition(); }

    /** rememberScrollState(initial) (renamed M): a ScrollState remembered in the slot. */
    public static L.P0_2 M(int initial, int mask, m0.q_2 composer) {
        Object state = composer.K();
        if (state == m0.m.a) {
            state = new L.P0_2();
            composer.f0(state);
        }
        return (L.P0_2) state;
    }

    /** verticalScroll(state) (renamed Y): no layout, so the modifier is kept. */
    public static y0.q_2 Y(y0.q_2 modifier, L.P0_2 state) { return modifier; }
}
