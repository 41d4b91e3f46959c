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

    public void navigate(String route) {
        // A nested graph's route opens its start destination.
        for (B_2 graph : graphs) {
            String start = graph.startOf(route);
            if (start != null) route = start;
        }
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

    /** navigate(route, builder): the builder's options (popUpTo, launchSingleTop) are not kept. */
    public void m(String route, Object builder) { navigate(route); }

    @Override
    public void navigate(String route, Object builder) { navigate(route); }

    /** popBackStack, under its own name (NavHostController's, SwitchLambda's). */
    @Override
    public boolean popBackStack() { return p(); }

    /** popBackStack. */
    public boolean p() {
        if (g.size() <= 1) return false;
        // A popped entry's ViewModels are cleared, as Navigation clears them.
        g.remove(g.size() - 1).getViewModelStore().clear();
        current.setValue(g.r());
        return true;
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
        int keep = inclusive ? index : index + 1;
        while (navController.g.size() > keep) navController.g.remove(navController.g.size() - 1).getViewModelStore().clear();
        navController.current.setValue(navController.g.r());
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
