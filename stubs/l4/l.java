// Stand-in for Navigation's NavBackStackEntry (renamed): a route and its arguments.
package l4;

import android.os.Bundle;

public final class l implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final String route;
    final Destination destination;
    private final Bundle arguments;

    l(Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** The entry's own ViewModels, as a NavBackStackEntry keeps them. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore; }

    /** getArguments. */
    public Bundle b() { return arguments; }

    /** The body registered for this route. */
    public Object destinationContent() { return destination.content; }

    /** The registered route pattern, such as "UserAge/{userId}". */
    public String pattern() { return destination.pattern; }
}
