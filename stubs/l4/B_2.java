// Stand-in for Navigation's NavGraphBuilder (renamed): collects the destinations the code registers.
package l4;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    final List<Destination> destinations = new ArrayList<>();

    public void add(String route, Object content) { destinations.add(new Destination(route, content, null)); }

    public void add(String route, Object content, List<?> arguments) { destinations.add(new Destination(route, content, arguments)); }

    /** The navigator provider (renamed NavGraphBuilder.provider). */
    public final m4.NavigatorProvider g = new m4.NavigatorProvider();

    /** The destinations built by a destination builder (m4.j_2), registered as they are added. */
    public final List<NavDestinationSpec> i = new java.util.AbstractList<NavDestinationSpec>() {
        @Override public NavDestinationSpec get(int index) { throw new UnsupportedOperationException(); }
        @Override public int size() { return destinations.size(); }
        @Override public boolean add(NavDestinationSpec spec) {
            B_2.this.add(spec.route, spec.content, spec.arguments);
            return true;
        }
    };
}
