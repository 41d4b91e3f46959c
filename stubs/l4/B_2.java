// Stand-in for Navigation's NavGraphBuilder (renamed): collects the destinations the code registers;
// a nested graph (its route and start destination) is built by a() and added to its parent's list i.
package l4;

import java.util.ArrayList;
import java.util.List;

public final class B_2 extends y_2 {
    final List<Destination> destinations = new ArrayList<>();
    /** The navigator provider, handed on to nested graphs. */
    public final U_2 g;
    /** The built nested graphs. */
    public final ArrayList i = new ArrayList();
    final String startDestination;
    final String route;

    public B_2() { this(new U_2(), null, null); }

    public B_2(U_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void add(String route, Object content) { destinations.add(new Destination(route, content, null)); }

    public void add(String route, Object content, List<?> arguments) { destinations.add(new Destination(route, content, arguments)); }

    @Override
    public Object a() { return this; }

    /** This graph's destinations and those of its nested graphs. */
    List<Destination> all() {
        List<Destination> all = new ArrayList<>(destinations);
        for (Object nested : i) all.addAll(((B_2) nested).all());
        return all;
    }

    /** The start destination of the nested graph with this route, or null. */
    String startOf(String graphRoute) {
        for (Object nested : i) {
            B_2 graph = (B_2) nested;
            if (graphRoute.equals(graph.route)) return graph.startDestination;
            String start = graph.startOf(graphRoute);
            if (start != null) return start;
        }
        return null;
    }
}
