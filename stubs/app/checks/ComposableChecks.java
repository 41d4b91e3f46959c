// Stand-in for navigation-compose's composable-body parameter checks under another name: the same as
// composeui.ComposableIntrinsics.checkComposableScope.
package app.checks;

public final class ComposableChecks {
    private ComposableChecks() {}

    public static void checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        composeui.ComposableIntrinsics.checkComposableScope(changed, scope, scopeName, entry, entryName);
    }
}
