// Stand-in for navigation-compose's composable-body parameter checks under another name: the same as
// composeui.ComposableIntrinsics.checkComposableScope.
package checks;

public final class LambdaArgs {
    private LambdaArgs() {}

    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        composeui.ComposableIntrinsics.checkComposableScope(changed, scope, scopeName, entry, entryName);
    }
}
