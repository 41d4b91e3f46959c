// Stand-in for compiler-outlined helpers (renamed m1.q_2): l checks a route body's receiver and entry, j ends a string build.
package m1;

public final class q_2 {
    private q_2() {}

    public static void l(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        composeui.ComposableIntrinsics.checkComposableScope(changed, scope, scopeName, entry, entryName);
    }

    public static String j(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
