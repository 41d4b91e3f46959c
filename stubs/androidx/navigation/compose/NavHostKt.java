// Stand-in for Navigation Compose's NavHost: builds the graph once, opens the start route, and runs
// the body of the current entry.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(l4.D_2 navController, String startDestination, Function1 builder, m0.q_2 composer) {
        if (!navController.hasGraph()) {
            l4.B_2 graph = new l4.B_2();
            builder.invoke(graph);
            navController.setGraph(graph);
            navController.navigate(startDestination);
        }
        l4.l entry = navController.currentEntry();
        // The entry is the LocalViewModelStoreOwner of its body.
        composer.provide(androidx.lifecycle.ViewModelStoreOwner.class, entry);
        composer.V(System.identityHashCode(entry));
        ((u0.a_2) entry.destinationContent()).i(J.o_2.INSTANCE, entry, composer, 0);
        composer.r(false);
    }
}
