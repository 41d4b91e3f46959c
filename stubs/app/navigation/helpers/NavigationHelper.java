// Stand-in for the Compose compiler's parameter checks of a route body under another name: composeui.ComposableIntrinsics.
package app.navigation.helpers;

public final class NavigationHelper {
    private NavigationHelper() {}

    public static void invokeEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        composeui.ComposableIntrinsics.checkComposableScope(changed, scope, scopeName, entry, entryName);
    }
}
