// Stand-in for Navigation's NavBackStackEntry (renamed): a route and its arguments.
package l4;

import android.os.Bundle;

public final class l implements androidx.lifecycle.ViewModelStoreOwner, navigation.NavBackStackEntry, androidx.navigation.NavBackStackEntry,
        app.navigation.NavBackStackEntry, l4.NavBackStackEntry, navigation.BackStackEntry {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final String route;
    /** The destination (b) and the entry's saved state handle (K, made on first use). */
    public final x_2 b;
    public final kotlin.Lazy K = kotlin.LazyKt.lazy(androidx.lifecycle.c0_2::new);
    final Destination destination;
    private final Bundle arguments;

    l(Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.b = destination;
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

    /** The entry's lifecycle (renamed H, c is removeObserver): the entry has no lifecycle here, no observer is kept. */
    public final EntryLifecycle H = new EntryLifecycle();

    public static final class EntryLifecycle {
        public void c(androidx.lifecycle.z_2 observer) {}
    }
}
