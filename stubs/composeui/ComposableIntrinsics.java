// Stand-in for the Compose compiler's parameter checks of a route body (renamed): the receiver and entry are not null.
package composeui;

public final class ComposableIntrinsics {
    private ComposableIntrinsics() {}

    public static void checkComposableScope(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
