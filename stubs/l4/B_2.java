// Stand-in for Navigation's NavGraphBuilder (renamed): collects the destinations the code registers.
package l4;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    final List<Destination> destinations = new ArrayList<>();

    public void add(String route, Object content) { destinations.add(new Destination(route, content, null)); }

    public void add(String route, Object content, List<?> arguments) { destinations.add(new Destination(route, content, arguments)); }
}
