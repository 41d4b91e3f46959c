// Stand-in for navigation-compose's composable-body parameter checks under another name: the same as
// composeui.ComposableIntrinsics.checkComposableScope.
package checks;

public final class ParamChecks {
    private ParamChecks() {}

    public static void checkComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        composeui.ComposableIntrinsics.checkComposableScope(changed, scope, scopeName, entry, entryName);
    }
}
