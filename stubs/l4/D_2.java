// Stand-in for Navigation's NavHostController (renamed): a back stack of routes with their arguments,
// resolved against the destinations the graph registers; a change recomposes the content.
package l4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class D_2 extends androidx.navigation.NavHostController {
    /** The back stack; r() is its last entry. */
    public final BackStack g = new BackStack();
    final List<Destination> destinations = new ArrayList<>();
    private final m0.W_2 current = new m0.W_2(null, m0.Q_2.c);

    public static final class BackStack extends ArrayList<l> {
        public Object r() { return isEmpty() ? null : get(size() - 1); }
    }

    private final List<B_2> graphs = new ArrayList<>();

    public void setGraph(B_2 graph) {
        destinations.addAll(graph.all());
        graphs.add(graph);
    }

    public boolean hasGraph() { return !destinations.isEmpty(); }

    /** The current entry, read through a state holder so that the reader recomposes on a change. */
    public l currentEntry() { return (l) current.getValue(); }

    /** A nested graph's route opens its start destination. */
    private String resolve(String route) {
        for (B_2 graph : graphs) {
            String start = graph.startOf(route);
            if (start != null) route = start;
        }
        return route;
    }

    public void navigate(String route) {
        route = resolve(route);
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                g.add(new l(destination, route, arguments));
                current.setValue(g.r());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** navigate(route, options) with defaults. */
    public static void o(D_2 navController, String route, Object navOptions, int mask) { navController.navigate(route); }

    /**
     * navigate(route, builder): the builder's popUpTo (a route, or the graph's start destination: the root entry) pops
     * first; launchSingleTop keeps a top entry of the same route. Saved and restored states are not kept.
     */
    public void m(String route, Object builder) {
        H_2 options = new H_2();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(options);
        if (options.popUpToRoute != null) {
            r(this, options.popUpToRoute, options.f);
        } else if (options.d >= 0) {
            popAbove(options.f ? 0 : 1);
        }
        l top = (l) g.r();
        if (options.b && top != null && top.route.equals(resolve(route))) {
            current.setValue(top);
            return;
        }
        navigate(route);
    }

    @Override
    public void navigate(String route, Object builder) { m(route, builder); }

    /** popBackStack, under its own name (NavHostController's, SwitchLambda's). */
    @Override
    public boolean popBackStack() { return p(); }

    /** popBackStack. */
    public boolean p() {
        if (g.size() <= 1) return false;
        popAbove(g.size() - 1);
        return true;
    }

    /** Pops the entries above the first [keep]; a popped entry's ViewModels are cleared, as Navigation clears them. */
    private void popAbove(int keep) {
        while (g.size() > keep) g.remove(g.size() - 1).getViewModelStore().clear();
        current.setValue(g.r());
    }

    /** getGraph. */
    public A_2 i() { return new A_2(); }

    /** popBackStack(route, inclusive): pops the entries above the route's last entry (and it, if inclusive). */
    public static boolean r(D_2 navController, String route, boolean inclusive) {
        int index = -1;
        for (int i = 0; i < navController.g.size(); i++) {
            if (navController.g.get(i).route.equals(route) || navController.g.get(i).pattern().equals(route)) index = i;
        }
        if (index < 0) return false;
        navController.popAbove(inclusive ? index : index + 1);
        return true;
    }

    /** navigateUp. */
    public boolean q() { return p(); }

    /** currentBackStackEntryFlow, read as the state holder of the current entry (collectAsState gives it back). */
    public final m0.W_2 D = current;

    /** getCurrentDestination: the current entry's destination. */
    public x_2 getCurrentDestination() {
        l entry = currentEntry();
        return entry == null ? null : entry.b;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(String route, boolean inclusive) { return r(this, route, inclusive); }
}
