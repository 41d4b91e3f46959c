// Part of the Navigation stand-in: a destination a destination builder built (route, body, arguments), before it is registered.
package l4;

import java.util.List;

public final class NavDestinationSpec {
    final String route;
    final Object content;
    final List<?> arguments;

    public NavDestinationSpec(String route, Object content, List<?> arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
    }
}
