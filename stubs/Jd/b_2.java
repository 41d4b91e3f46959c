// Stand-in for Compose animation's transition factories (renamed) as the routes name them: B and P
// enter, Q and C leave; plain values, nothing is animated (transitions.NavTransitions).
package Jd;

public final class b_2 {
    private b_2() {}

    public static J.S_2 B() { return transitions.NavTransitions.enterTransition(); }

    public static J.T_2 Q() { return transitions.NavTransitions.exitTransition(); }

    public static J.S_2 P() { return transitions.NavTransitions.popEnterTransition(); }

    public static J.T_2 C() { return transitions.NavTransitions.popExitTransition(); }
}
